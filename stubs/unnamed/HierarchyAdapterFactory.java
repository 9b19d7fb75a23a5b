// Stand-in for Gson's TypeAdapters hierarchy factory (no job reaches it).
package unnamed;

public final class HierarchyAdapterFactory {
    public JsonAdapterBase delegate;
}
