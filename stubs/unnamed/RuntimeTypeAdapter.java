// Stand-in for Gson's TypeAdapterRuntimeTypeWrapper (no job reaches it).
package unnamed;

public abstract class RuntimeTypeAdapter extends JsonAdapterBase {
    public JsonAdapterBase delegate;
}
