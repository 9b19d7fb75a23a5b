// Stand-in for a Gson internal as the renamed copies name it (no job reaches it)
package unnamed;

public class OptionalAdapterSource implements AdapterSource {
    public static AdapterFactory factory;
}
