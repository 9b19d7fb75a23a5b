package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateHolder extends ContinuationImpl {
    public TextInputSessionInternal sessionState;
    public TextInputChannel channel;
    public TextInputFlowCollector flowCollector;
    public Object input;
    public int stateBits;

    public SuspendStateHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The top bit of stateBits is set before this object is passed back to TextInputSessionRunner.P along with
        // the stored input.
        this.stateBits |= Integer.MIN_VALUE;
        return TextInputSessionRunner.P(null, null, null, this);
    }
}
