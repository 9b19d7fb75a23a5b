// Stand-in for Compose UI Rect helpers.
package unnamed;

public final class RectUtils {
    public static Bounds rectOf(long offset, long size) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
