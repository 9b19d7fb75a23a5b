// Stand-in for kotlinx-coroutines DisposableHandle (no job reaches it).
package unnamed;

public interface CoroutineDisposableHandle {
    void dispose();
}
