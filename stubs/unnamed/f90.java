// Stand-in for a Compose-remembered coroutine scope (rememberCoroutineScope).
package unnamed;

public interface f90 extends kotlinx.coroutines.CoroutineScope {
}
