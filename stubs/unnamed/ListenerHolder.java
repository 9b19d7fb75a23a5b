// Stand-in for the listener slot of RecyclerView's ViewInfoStore: holds one listener, or none.
package unnamed;

public final class ListenerHolder {
    public Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
