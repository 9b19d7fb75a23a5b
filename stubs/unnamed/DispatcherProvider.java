// Stand-in for the renamed holder of kotlinx's Dispatchers.Default as the flow code passes it.
package unnamed;

public final class DispatcherProvider {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
