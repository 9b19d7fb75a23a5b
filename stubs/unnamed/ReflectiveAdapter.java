// Stand-in for Gson's ReflectiveTypeAdapterFactory.Adapter (no job reaches it).
package unnamed;

public abstract class ReflectiveAdapter extends JsonAdapterBase {
}
