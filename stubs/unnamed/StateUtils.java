// Stand-in for a kotlinx-coroutines internal (no job reaches it)
package unnamed;

public final class StateUtils {
    public static Object unboxState(Object state) {
        throw new UnsupportedOperationException();
    }
}
