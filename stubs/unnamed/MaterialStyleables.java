// Stand-in for Material Components' R.styleable arrays (not served; no job reaches it).
package unnamed;

public final class MaterialStyleables {
    public static int[] m, t;
}
