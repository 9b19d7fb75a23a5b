package unnamed;

// Stand-in for Compose's input-mode owner: a flow of the touch mode.
public final class ModeOwner {
    public final Holder touchState = new Holder();

    public static final class Holder {
        public final MutableStateFlowImpl flow = new MutableStateFlowImpl(null);
    }
}
