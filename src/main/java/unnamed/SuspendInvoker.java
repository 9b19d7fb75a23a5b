/*
 * A coroutine continuation frame for a suspend call owned by a SuspendOwner. On resumption it
 * stores the result and calls back into the owner with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker extends ContinuationImpl {
    /**
     * Holds the value delivered on resumption, so the owner can read it once it is re-entered.
     */
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendInvoker(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed before re-entering the suspending function
        this.label |= 0x80000000;
        // Whatever owner.resume returns is returned here, whether a final result or a suspension
        // marker.
        return this.owner.resume(this);
    }
}
