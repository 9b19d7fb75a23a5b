/*
 * Shared operation that takes the first object argument as a RememberedValue and adds it to both
 * the tracker's pending list and its tracked set.
 */
package unnamed;

public final class StaticSkipFilter extends BaseOperation {
    public static final StaticSkipFilter INSTANCE = new StaticSkipFilter(0, 1, 1);

    public StaticSkipFilter(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs recycledViewPool, NodeApplier hooks, SlotWriterState viewProvider, RememberTracker line, OperationContext logger) {
        RememberedValue someRandomLine = (RememberedValue) recycledViewPool.getObject(0);
        ((ValueList) line.pending).add(someRandomLine);
        ((ValueSet) line.tracked).add(someRandomLine);
    }
}
