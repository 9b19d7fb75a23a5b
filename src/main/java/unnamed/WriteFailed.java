package unnamed;

/** The print write failed; error is the message for the print framework. */
public final class WriteFailed implements WriteState {
    public final CharSequence error;

    public WriteFailed(CharSequence error) {
        this.error = error;
    }
}
