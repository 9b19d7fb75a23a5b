// Stand-in for Material Components' ShapeAppearanceModel and its builder (not served; no job reaches it).
package unnamed;

public class MaterialShapeAppearanceModel {
    public static MaterialShapeAppearanceModel builder(android.content.res.TypedArray attributes, MaterialAbsoluteCornerSize defaultCornerSize) {
        throw new UnsupportedOperationException();
    }

    public MaterialShapeAppearanceModel build() {
        throw new UnsupportedOperationException();
    }

    public MaterialShapeAppearanceModel withCornerSize(float cornerSize) {
        throw new UnsupportedOperationException();
    }
}
