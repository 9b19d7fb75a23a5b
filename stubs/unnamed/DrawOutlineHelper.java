// Stand-in for Compose UI drawOutline helper.
package unnamed;

public final class DrawOutlineHelper {
    public static void y(ComposeContentDrawScope scope, ComposeOutline outline, ComposeBrush brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
