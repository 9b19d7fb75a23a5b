// Stand-in for Guava's AbstractFuture.Waiter node (library internals, not reached).
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
