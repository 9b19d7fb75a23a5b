// Stand-in for Gson's TypeAdapterFactory as ContainerTypeAdapterFactory names it (no job reaches it).
package unnamed;

public interface GsonTypeAdapterFactory {
    JsonAdapterBase a(GsonFacade gson, GsonTypeToken type);
}
