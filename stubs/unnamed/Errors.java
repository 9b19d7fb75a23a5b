package unnamed;

// Stand-in for kotlin's error helpers as the decompiled code calls them.
public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException raise() {
        throw new IllegalStateException();
    }
}
