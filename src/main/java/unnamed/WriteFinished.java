package unnamed;

/** The print write finished; every page was written. */
public final class WriteFinished implements WriteState {
    public static final WriteFinished INSTANCE = new WriteFinished();

    private WriteFinished() {
    }
}
