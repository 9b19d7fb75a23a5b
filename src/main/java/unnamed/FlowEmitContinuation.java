/*
 * Resumes ForwardingCollector.emit: invokeSuspend keeps the value it was resumed with in result,
 * sets the label's sign bit, then calls emit again passing this same frame.
 */
package unnamed;

public final class FlowEmitContinuation extends SuspendFrame {
    public int label;
    public Object result;
    public final ForwardingCollector owner;

    public FlowEmitContinuation(ForwardingCollector collector, Resumable continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
