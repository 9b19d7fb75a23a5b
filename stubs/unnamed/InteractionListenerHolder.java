// Stand-in for Compose foundation interaction holder: a takes listeners, b is its state.
package unnamed;

public abstract class InteractionListenerHolder {
    public Listeners a;
    public ComposeMutableState b;

    public abstract static class Listeners {
        public abstract void b(InteractionListener listener);
    }
}
