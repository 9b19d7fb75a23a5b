// Stand-in for Compose UI typeface style helper.
package unnamed;

public final class AndroidFontUtils {
    public static int w(ComposeFontWeight weight, int style) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
