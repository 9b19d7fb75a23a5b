// Stand-in for Compose runtime's mutableStateOf(value, policy) holder as DelegatingRegistry keeps it; no job reaches it.
package unnamed;

public final class LazyState {
    public static final Object REFERENTIAL = new Object();

    public LazyState(StateValue initial, Object key) {
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
