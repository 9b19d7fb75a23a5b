// Stand-in for Material Components' ShapeAppearanceModel and its builder (not served; no job reaches it).
package unnamed;

public class MaterialShapeAppearanceModel {
    public static MaterialShapeAppearanceModel f(android.content.res.TypedArray attributes, MaterialAbsoluteCornerSize defaultCornerSize) {
        throw new UnsupportedOperationException();
    }

    public MaterialShapeAppearanceModel a() {
        throw new UnsupportedOperationException();
    }

    public MaterialShapeAppearanceModel a(float cornerSize) {
        throw new UnsupportedOperationException();
    }
}
