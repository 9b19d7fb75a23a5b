package unnamed;

/**
 * The items listed for a folder; TaskContinuation 19 keeps the first item of each name.
 */
public final class FolderItems {
    public final Iterable items;

    public FolderItems(Iterable items) {
        this.items = items;
    }
}
