// Stand-in for Compose's findNearestAncestor(node, key): the stand-in has no node tree,
// so no ancestor is found.
package unnamed;

public final class NearestAncestorFinder {
    public static Object z(Object node, Object key) {
        return null;
    }
}
