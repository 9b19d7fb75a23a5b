// Stand-in for a Compose internal that ForwardingListener calls; no job reaches it.
package unnamed;

public abstract class BaseListener {
    public abstract void onEvent(Event event);

    public void dispatchEvent(UiEvent event) {
        throw new UnsupportedOperationException();
    }
}
