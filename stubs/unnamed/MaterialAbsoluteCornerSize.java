// Stand-in for Material Components' AbsoluteCornerSize (not served; no job reaches it).
package unnamed;

public final class MaterialAbsoluteCornerSize {
    public MaterialAbsoluteCornerSize(float size) {
    }
}
