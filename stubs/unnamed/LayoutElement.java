// Stand-in for Compose UI LayoutNode as the focus code names it.
package unnamed;

public abstract class LayoutElement {
    public NodeChainRef nodes;

    public abstract LayoutElement getParentLayout();
}
