/*
 * Inserter whose reset empties a SlotEditor after flushing its pending work, calling
 * Preconditions.fail when insertDepth is non-zero.
 */
package unnamed;

public final class ResetInserter extends InserterBase {
    public static final ResetInserter DEFAULT_INSTANCE = new ResetInserter(0, 0, 3);

    @Override
    public final void reset(NodeApplier applier, Config config, SlotEditor ev2Var, RememberTracker tracker, OperationArgs args) {
        if (ev2Var.insertDepth != 0) {
            Preconditions.fail("Cannot reset when inserting");
        }
        ev2Var.finishPending();
        ev2Var.gapStart = 0;
        // The gap then spans from 0 to capacity minus offset; a capacity of 64 and an offset of 4
        // give a gapEnd of 60.
        ev2Var.gapEnd = ev2Var.capacity() - ev2Var.offset;
        ev2Var.head = 0;
        ev2Var.tail = 0;
        ev2Var.count = 0;
    }

    public ResetInserter(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
