// Stand-in for a Compose text range node (an annotated range).
package unnamed;

public final class ModifierNode {
}
