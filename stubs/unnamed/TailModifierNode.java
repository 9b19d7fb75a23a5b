// Stand-in for Compose UI TailModifierNode.
package unnamed;

public abstract class TailModifierNode extends ModifierNode {
}
