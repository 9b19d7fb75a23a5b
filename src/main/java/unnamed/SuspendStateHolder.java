package unnamed;

public final class SuspendStateHolder extends z60 {
    public q23 sessionState;
    public k73 channel;
    public v92 flowCollector;
    public Object input;
    public int stateBits;

    public SuspendStateHolder(y60 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        // The top bit of stateBits is set before this object is passed back to de1.P along with
        // the stored input.
        this.stateBits |= Integer.MIN_VALUE;
        return de1.P(null, null, null, this);
    }
}
