// Stand-in for Gson's TypeAdapterFactory as ObjectTypeAdapterFactory names it (no job reaches it).
package unnamed;

public interface TypeAdapterFactory {
    JsonAdapterBase create(GsonContext context, TypeInfo type);
}
