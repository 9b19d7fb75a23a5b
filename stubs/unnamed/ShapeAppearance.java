// Stand-in for Material Components' StateListShapeAppearanceModel interface (not served; no job reaches it).
package unnamed;

public interface ShapeAppearance {
    MaterialShapeAppearanceModel a(float cornerSize);

    MaterialShapeAppearanceModel b(int[] state);

    MaterialShapeAppearanceModel c();

    boolean d();
}
