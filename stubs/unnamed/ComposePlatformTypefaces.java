// Stand-in for Compose UI PlatformTypefaces.
package unnamed;

public abstract class ComposePlatformTypefaces {
    public int e;

    /**
     * Always throws, where the library builds a Typeface.
     */
    public static android.graphics.Typeface a(String name, ComposeFontWeight weight, int style) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static android.graphics.Typeface b(String name, ComposeFontWeight weight, int style) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
