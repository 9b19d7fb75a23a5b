// Stand-in for Gson's TypeToken as ResultListTypeToken extends it (no job reaches it).
package unnamed;

public abstract class TypeCapture<T> {
}
