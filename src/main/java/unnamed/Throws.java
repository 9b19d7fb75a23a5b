package unnamed;

/**
 * Marks code after a call that always throws.
 */
public final class Throws {

    private Throws() {
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
