/*
 * Frame for a suspending BitUtils call: resuming stores the value in result and passes this frame
 * back into BitUtils.resumeState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends SuspendFrame {
    public Session session;
    public TextBuffer buffer;
    public StateSlot state;
    public Transform consumer;
    public Object result;
    public int label;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so 2 becomes 2 | Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return BitUtils.resumeState(null, null, 0L, null, this);
    }
}
