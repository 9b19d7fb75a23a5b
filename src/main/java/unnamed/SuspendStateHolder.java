package unnamed;

public final class SuspendStateHolder extends KotlinContinuationImpl {
    public TextInputSessionInternal sessionState;
    public TextInputChannel channel;
    public TextInputFlowCollector flowCollector;
    public Object input;
    public int stateBits;

    public SuspendStateHolder(KotlinContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        // The top bit of stateBits is set before this object is passed back to TextInputSessionRunner.P along with
        // the stored input.
        this.stateBits |= Integer.MIN_VALUE;
        return TextInputSessionRunner.P(null, null, null, this);
    }
}
