// Stand-in for Gson's TypeAdapters.newFactory(unboxed, boxed, adapter) (no job reaches it).
package unnamed;

public final class PrimitivePairFactory {
    public PrimitivePairFactory(Class unboxed, Class boxed, NumberAdapter adapter) {
    }
}
