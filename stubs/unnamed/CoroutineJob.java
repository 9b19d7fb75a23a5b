// Stand-in for kotlinx-coroutines Job (no job reaches it).
package unnamed;

public interface CoroutineJob {
}
