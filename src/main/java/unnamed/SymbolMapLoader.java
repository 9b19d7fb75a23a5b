/*
 * Static helpers that build strings, turn a 1-based token number into an index or a Gson JsonToken
 * name, fold a float into a running hash, and create an IllegalStateException for the caller to
 * throw.
 */
package unnamed;

/**
 * String helpers of the renamed code: three-part concatenation and the "required value" error.
 */
public final class SymbolMapLoader {
    /**
     * Appends the int in decimal and then the char, and returns the builder's whole content, so
     * earlier text comes first: a builder holding "a" with 7 and ';' gives "a7;".
     */
    public static String finishString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Gson's JsonToken ordinal of a 1-based peeked token. */
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int tokenKind(int token) {
        return token - 1;
    }

    /**
     * Token 1 maps to JsonToken.values()[0], so 0, a negative number or one past the enum's size
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String tokenName(int token) {
        return com.google.gson.stream.JsonToken.values()[token - 1].name();
    }


    /** Compose's compound key hash on a layout node: the stand-in's nodes keep none. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int key, NodeSetter setter) {
    }
    /**
     * The float's hash is added before multiplying by factor, and int overflow wraps without
     * error.
     */
    public static int hashFloat(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    private SymbolMapLoader() {
    }

    /**
     * Plain concatenation, so a null part appears as "null".
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Only builds the exception, so the caller must throw it itself.
     */
    public static IllegalStateException requiredValueError(String message) {
        return new IllegalStateException(message);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static void applyKeyHash(int hash, Composer composer, int key, CompositeKeyHashSetter setter) {
        throw new UnsupportedOperationException();
    }

    public static void initNode(int hash, Composer composer, int key, Block setter) {
        throw new UnsupportedOperationException();
    }

    public static void invokeContent(int changed, ContentBlock content, Composer composer, boolean isNode) {
        throw new UnsupportedOperationException();
    }
}
