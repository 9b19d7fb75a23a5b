// Stand-in for Guava's AbstractFuture.Listener node (library internals, not reached).
package unnamed;

public final class ListenerNode {
    public final Runnable task;
    public ListenerNode next;

    public ListenerNode(Runnable task) {
        this.task = task;
    }
}
