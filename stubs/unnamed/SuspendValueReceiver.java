// Stand-in for a kotlinx-coroutines internal (no job reaches it)
package unnamed;

public interface SuspendValueReceiver {
    Object o(Object value, Object continuation);
}
