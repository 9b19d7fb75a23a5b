// Stand-in for Gson (getAdapter is h) as ContainerTypeAdapterFactory names it (no job reaches it).
package unnamed;

public interface GsonFacade {
    JsonAdapterBase h(GsonTypeToken type);
}
