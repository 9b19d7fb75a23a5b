// Stand-in for Compose UI typeface style helper (renamed).
package unnamed;

public final class sl3 {
    public static int w(sx0 weight, int style) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
