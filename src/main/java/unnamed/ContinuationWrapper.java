/*
 * Resumes a suspended call: invokeSuspend stores the incoming result, sets the top bit of
 * stateFlags, then calls owner.o with null and this wrapper and returns what that call returns.
 */
package unnamed;

public final class ContinuationWrapper extends SuspendFrame {
    public final SuspendValueReceiver owner;
    public Object result;
    public int stateFlags;

    public ContinuationWrapper(SuspendValueReceiver owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        return owner.o(null, this);
    }
}
