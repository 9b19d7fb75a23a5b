// Stand-in for kotlinx-coroutines ChildHandle (no job reaches it).
package unnamed;

public interface CoroutineChildHandle {
    boolean childCancelled(Throwable cause);

    CoroutineJob getParent();
}
