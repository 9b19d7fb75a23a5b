// Stand-in for Material Components' StateListShapeAppearanceModel.Builder (not served; no job reaches it).
package unnamed;

public final class StateListShapeAppearanceModelBuilder {
    public int a;
    public Object b, c, d;
}
