// Stand-in for kotlinx-coroutines ChildHandle (no job reaches it).
package unnamed;

public interface dw {
    boolean childCancelled(Throwable cause);

    gb1 getParent();
}
