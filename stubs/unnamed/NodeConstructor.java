// Stand-in for Compose UI's ComposeUiNode.Constructor (layout nodes are LinearLayouts here).
package unnamed;

public final class NodeConstructor {
}
