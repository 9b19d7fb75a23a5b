// Stand-in for Compose UI PlatformTypefaces (renamed).
package unnamed;

public abstract class a42 {
    public int e;

    public static android.graphics.Typeface a(String name, sx0 weight, int style) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static android.graphics.Typeface b(String name, sx0 weight, int style) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
