// Stand-in for a Compose UI node property setter (see ComposeNodes, DocumentRow.setNodeValue).
package unnamed;

public final class NodeSetter {
}
