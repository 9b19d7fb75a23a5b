/*
 * Continuation frame for the holder's collectUpdates suspend function; each resume stores the
 * result and re-enters collectUpdates with this frame.
 */
package unnamed;

public final class SuspendContinuation extends SuspendFrame {
    public int label;
    public Object result;
    public final TextLayoutStateHolder holder;

    public SuspendContinuation(TextLayoutStateHolder textLayoutStateHolder, SuspendFrame continuation) {
        super(continuation);
        this.holder = textLayoutStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered function that it is resuming this
        // frame rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        this.holder.collectUpdates(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
