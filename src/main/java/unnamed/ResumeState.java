/*
 * Resumption frame for FlowTimeouts.awaitWithTimeout: resuming stores the value, sets the sign bit
 * of label, and calls that method again with null, 0 and this frame.
 */
package unnamed;

public final class ResumeState extends SuspendFrame {
    public ReceiveSource sourceFlow;
    public ValueRef targetFlow;
    public Object result;
    public int label;

    public ResumeState(Resumable resumable) {
        super(resumable);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowTimeouts.awaitWithTimeout(null, 0L, this);
    }
}
