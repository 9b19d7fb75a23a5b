// Stand-in for Compose UI drawOutline helper (renamed).
package unnamed;

public final class mm0 {
    public static void y(le1 scope, ra outline, zr brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
