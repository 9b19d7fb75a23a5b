package unnamed;

/**
 * Renamed Compose precondition helpers: a and e throw IllegalArgumentException or
 * IndexOutOfBoundsException, c throws IllegalStateException.
 */
public final class ComposePreconditions {
    private ComposePreconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
