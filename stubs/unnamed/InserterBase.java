package unnamed;

// Stand-in for Compose's change-list Operation as the reset copy extends it; no job reaches it.
public abstract class InserterBase {
    public InserterBase(int ints, int objects, int kind) {
    }

    public abstract void reset(NodeApplier applier, Config config, SlotEditor slots, RememberTracker tracker, OperationArgs args);
}
