package unnamed;

/**
 * An event from a screen handed to its view-model callback.
 */
public final class UiEvent {
    public final Object payload;

    public UiEvent(Object payload) {
        this.payload = payload;
    }
}
