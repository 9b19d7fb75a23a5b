// Stand-in for Compose UI DelegatableNode helpers.
package unnamed;

public final class NodeUtils {
    public static LayoutElement requireLayout(FocusTarget target) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
