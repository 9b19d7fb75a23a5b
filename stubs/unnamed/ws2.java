// Stand-in for Material Components' StateListShapeAppearanceModel interface (not served; no job reaches it).
package unnamed;

public interface ws2 {
    ys2 a(float cornerSize);

    ys2 b(int[] state);

    ys2 c();

    boolean d();
}
