package unnamed;

/**
 * Renamed throw helpers: h for an empty collection, l for a missing required view.
 */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void l(String message) {
        throw new NullPointerException(message);
    }
}
