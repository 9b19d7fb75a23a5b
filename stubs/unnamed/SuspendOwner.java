// Stand-in for a kotlinx-coroutines internal (no job reaches it)
package unnamed;

public interface SuspendOwner {
    Object process(Object frame);

    Object resume(Object frame);
}
