package unnamed;

// Stand-in for Compose's change-list Operation (ints, objects, execute); no job reaches it.
public abstract class BaseOperation {
    public BaseOperation(int ints, int objects, int kind) {
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotWriterState slots, RememberTracker tracker, OperationContext context);
}
