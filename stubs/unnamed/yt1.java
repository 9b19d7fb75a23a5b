// Stand-in for Compose text layout helper (renamed).
package unnamed;

public abstract class yt1 {
    public static void n(mu1 layout, zo2 state, to2 result, int start, int end) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
