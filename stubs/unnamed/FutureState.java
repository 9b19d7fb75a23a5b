// Stand-in for Guava's AbstractFuture (library internals, not reached).
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
