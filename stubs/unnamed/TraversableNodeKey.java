// Stand-in for the traversal key that finds an TraversableNode.
package unnamed;

public final class TraversableNodeKey {
    public static final Object a = new Object();
}
