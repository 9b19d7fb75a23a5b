// Stand-in for a Compose internal that BoundsChecker calls; no job reaches it.
package unnamed;

public interface Containment {
    boolean contains(Bounds bounds, Bounds contained);
}
