// Stand-in for a Compose effect's coroutine scope.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
