// Stand-in for kotlinx-coroutines CompletedExceptionally (no job reaches it).
package unnamed;

public class FailedState {
    public Throwable cause;
}
