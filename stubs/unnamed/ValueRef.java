// Stand-in for a kotlinx flow that a timed wait writes to.
package unnamed;

public interface ValueRef {
}
