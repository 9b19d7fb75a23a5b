/*
 * Suspend frame that stores the value it is resumed with and re-enters its owner's process method,
 * passing itself.
 */
package unnamed;

public final class ContinuationImpl extends SuspendFrame {
    public Object input;
    public int stateBits;
    public final SuspendOwner owner;
    public SuspendOwner pending;

    public ContinuationImpl(SuspendOwner suspendOwner, SuspendFrame continuationBase) {
        super(continuationBase);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the top bit of stateBits before process runs and leaves the lower bits as they
        // were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
