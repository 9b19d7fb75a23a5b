// Stand-in for Gson's TypeAdapters atomic long adapters (no job reaches it).
package unnamed;

public final class AtomicAdapterWrapper {
    public AtomicAdapterWrapper(NumberAdapter adapter, int kind) {
    }

    public JsonAdapterBase wrapped() {
        throw new UnsupportedOperationException();
    }
}
