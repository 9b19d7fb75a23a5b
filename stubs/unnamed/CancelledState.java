// Stand-in for kotlinx's CompletedExceptionally/CancelledContinuation state.
package unnamed;

public class CancelledState {
    public final Throwable cancelCause;

    public CancelledState(Throwable cancelCause) {
        this.cancelCause = cancelCause;
    }
}
