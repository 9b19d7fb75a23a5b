// Stand-in for a Compose-remembered coroutine scope (rememberCoroutineScope).
package unnamed;

public interface RememberedCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
