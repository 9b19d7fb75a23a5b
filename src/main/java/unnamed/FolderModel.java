package unnamed;

/**
 * Holds the callback that receives a folder's de-duplicated items.
 */
public final class FolderModel {
    public final DispatchLambda dispatcher;

    public FolderModel(DispatchLambda dispatcher) {
        this.dispatcher = dispatcher;
    }
}
