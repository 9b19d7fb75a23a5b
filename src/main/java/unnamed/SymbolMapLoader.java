package unnamed;

/**
 * String helpers of the renamed code: three-part concatenation and the "required value" error.
 */
public final class SymbolMapLoader {
    private SymbolMapLoader() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static IllegalStateException requiredValueError(String message) {
        return new IllegalStateException(message);
    }
}
