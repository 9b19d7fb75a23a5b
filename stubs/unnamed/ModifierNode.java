// Stand-in for a Compose text range node (an annotated range), and for Compose's Modifier.Node as
// the focus code reads it (kind sets, parent, attached).
package unnamed;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public boolean attached;
}
