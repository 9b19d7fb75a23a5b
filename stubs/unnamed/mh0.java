// Stand-in for Gson (getAdapter is h) as ContainerTypeAdapterFactory names it (no job reaches it).
package unnamed;

public interface mh0 {
    JsonAdapterBase h(ul3 type);
}
