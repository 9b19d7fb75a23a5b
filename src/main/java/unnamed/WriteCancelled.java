package unnamed;

/** The print write was cancelled. */
public final class WriteCancelled implements WriteState {
    public static final WriteCancelled INSTANCE = new WriteCancelled();

    private WriteCancelled() {
    }
}
