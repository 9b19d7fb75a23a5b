// Stand-in for a kotlinx-coroutines internal (no job reaches it)
package unnamed;

public final class SearchFlow {
    public static Object run(Object collector, boolean started, Object flow, Object frame) {
        throw new UnsupportedOperationException();
    }
}
