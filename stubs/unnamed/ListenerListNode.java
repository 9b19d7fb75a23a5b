// Stand-in for a Compose node holding a listener list (renamed).
package unnamed;

public abstract class ListenerListNode {
    public ListenerList b;

    public abstract static class ListenerList {
        public abstract void a(UnaryFunction listener);
    }
}
