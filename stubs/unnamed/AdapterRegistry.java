// Stand-in for Gson (getAdapter is lookup) (no job reaches it).
package unnamed;

public interface AdapterRegistry {
    JsonAdapterBase lookup(TypeKey type);
}
