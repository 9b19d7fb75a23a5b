// Stand-in for Gson's TypeAdapters.newFactory(type, adapter) (no job reaches it).
package unnamed;

public final class SingleTypeFactory {
    public SingleTypeFactory(Class type, JsonAdapterBase adapter, int kind) {
    }
}
