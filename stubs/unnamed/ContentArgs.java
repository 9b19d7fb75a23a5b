// Stand-in for the arguments of a Compose recomposition request.
package unnamed;

public final class ContentArgs {
    public final Object key;
    public final Object value;
    public final Object mode;

    public ContentArgs(Object key, Object value, Object mode) {
        this.key = key;
        this.value = value;
        this.mode = mode;
    }
}
