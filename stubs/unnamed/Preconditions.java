// Stand-in for Compose's throwIllegalStateException helper.
package unnamed;

public final class Preconditions {
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
