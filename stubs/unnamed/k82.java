// Stand-in for Compose UI Placeable.PlacementScope (renamed).
package unnamed;

public abstract class k82 {
    public abstract int Z(float value);

    public abstract void g(l82 placeable, int x, int y, float zIndex);

    public static void k(k82 scope, l82 placeable, int x, int y) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static void i(k82 scope, l82 placeable, long position) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
