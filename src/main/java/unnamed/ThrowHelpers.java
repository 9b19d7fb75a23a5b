package unnamed;

/**
 * Throw helpers: throwNoSuchElement for an empty collection, throwNullPointer for a missing required view.
 */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
