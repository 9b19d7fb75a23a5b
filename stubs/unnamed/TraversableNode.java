// Stand-in for a Compose traversable node (renamed); only its type is used.
package unnamed;

public abstract class TraversableNode {
}
