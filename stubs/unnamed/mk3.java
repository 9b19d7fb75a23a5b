// Stand-in for Gson's TypeAdapterFactory as ContainerTypeAdapterFactory names it (no job reaches it).
package unnamed;

public interface mk3 {
    JsonAdapterBase a(mh0 gson, ul3 type);
}
