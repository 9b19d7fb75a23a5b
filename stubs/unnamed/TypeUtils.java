// Stand-in for Gson's GsonTypes.getSupertype as the renamed adapters call it (no job reaches it).
package unnamed;

public final class TypeUtils {
    public static java.lang.reflect.Type resolveSupertype(java.lang.reflect.Type context, Class raw, Class supertype) {
        throw new UnsupportedOperationException();
    }
}
