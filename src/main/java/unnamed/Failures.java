package unnamed;

/**
 * Renamed kotlin failures: an unmatched when branch, and error(message).
 */
public final class Failures {

    private Failures() {
    }

    public static void reportUnexpectedCaseError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An exhaustive when fell through (kotlin's NoWhenBranchMatchedException). */
    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalArgumentException(message + value). */
    public static void unsupported(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
