// Stand-in for Material Components' AbsoluteCornerSize (not served; no job reaches it).
package unnamed;

public final class y {
    public y(float size) {
    }
}
