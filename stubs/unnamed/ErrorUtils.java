// Stand-in for Compose UI error helpers.
package unnamed;

public final class ErrorUtils {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
