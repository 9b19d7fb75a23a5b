// Stand-in for Gson's SerializationDelegatingTypeAdapter (no job reaches it).
package unnamed;

public abstract class BaseTypeAdapter extends JsonAdapterBase {
    public abstract JsonAdapterBase getDelegate();
}
