/*
 * Read-only KeyValueStore view that forwards each of its four lookups unchanged to a wrapped
 * StateStore, keeping a DisposeAction alongside it.
 */
package unnamed;

import java.util.Map;

public final class DelegatingStore implements KeyValueStore {
    /**
     * Results, including nulls and map views, come straight from this store; nothing is cached
     * here.
     */
    public final StateStore delegate;
    public final DisposeAction disposeAction;

    public DelegatingStore(StateStore stateStore, DisposeAction action) {
        this.delegate = stateStore;
        this.disposeAction = action;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final Object get(String str) {
        return this.delegate.get(str);
    }

    @Override
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override
    public final StoreEntry find(Supplier2 supplier2, String str) {
        return this.delegate.find(supplier2, str);
    }
}
