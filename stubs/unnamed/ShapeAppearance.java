// Stand-in for Material Components' StateListShapeAppearanceModel interface (not served; no job reaches it).
package unnamed;

public interface ShapeAppearance {
    MaterialShapeAppearanceModel withCornerSize(float cornerSize);

    MaterialShapeAppearanceModel getShapeForState(int[] state);

    MaterialShapeAppearanceModel getDefaultShape();

    boolean isStateful();
}
