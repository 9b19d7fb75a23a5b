// Stand-in for Material Components' ShapeAppearanceModel and its builder (not served; no job reaches it).
package unnamed;

public class ys2 {
    public static ys2 f(android.content.res.TypedArray attributes, y defaultCornerSize) {
        throw new UnsupportedOperationException();
    }

    public ys2 a() {
        throw new UnsupportedOperationException();
    }

    public ys2 a(float cornerSize) {
        throw new UnsupportedOperationException();
    }
}
