// Stand-in for a Compose traversable node; only its type is used.
package unnamed;

public abstract class TraversableNode {
}
