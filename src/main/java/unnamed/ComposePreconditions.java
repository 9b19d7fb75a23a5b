package unnamed;

/**
 * Compose precondition helpers: each throws the exception its name says, with the message.
 */
public final class ComposePreconditions {
    private ComposePreconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
