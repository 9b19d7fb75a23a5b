// Stand-in for Gson's SerializationDelegatingTypeAdapter (no job reaches it).
package unnamed;

public abstract class WrapperAdapter extends JsonAdapterBase {
    public abstract JsonAdapterBase unwrap();
}
