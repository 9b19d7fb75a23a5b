// Stand-in for Compose's LayoutNode: its bounds, as the focus comparators read them.
package unnamed;

public abstract class LayoutNode {
    public abstract Bounds bounds();
}
