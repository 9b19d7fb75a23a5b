// Stand-in for a Gson internal as the renamed copies name it (no job reaches it)
package unnamed;

public final class TimeAdapterFactory {
    public static TypeAdapterFactory FACTORY;
}
