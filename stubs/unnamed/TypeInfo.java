// Stand-in for Gson's TypeToken as ObjectTypeAdapterFactory names it (no job reaches it).
package unnamed;

public final class TypeInfo {
    public Class rawType;
}
