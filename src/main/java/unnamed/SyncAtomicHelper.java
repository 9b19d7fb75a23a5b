/*
 * Gives compare-and-set behaviour to slot fields by locking on the slot. Each slot method compares
 * the field with the expected value by reference, writes only on a match and returns whether it
 * wrote. The two owner setters write plainly, without a lock.
 */
package unnamed;

public final class SyncAtomicHelper extends AtomicHelperBase {

    @Override
    public final void onSelectionChanged(ThreadOwner owner, ThreadOwner next) {
        owner.nextOwner = next;
    }

    @Override
    public final void onUncaughtError(ThreadOwner owner, Thread thread) {
        owner.ownerThread = thread;
    }

    @Override
    public final boolean onPerformAction(Slot slot, Phase phase) {
        // Resets the phase to DEFAULT only while it still equals the given phase.
        synchronized (slot) {
            if (slot.phase != phase) {
                return false;
            }

            slot.phase = Phase.DEFAULT;
        }

        return true;
    }

    @Override
    public final boolean onSetValue(Slot slot, Object expected, Object value) {
        synchronized (slot) {
            if (slot.value != expected) {
                return false;
            }

            slot.value = value;
        }

        return true;
    }

    @Override
    public final boolean onSetSelection(Slot slot, ThreadOwner expected, ThreadOwner owner) {
        synchronized (slot) {
            if (slot.owner != expected) {
                return false;
            }

            slot.owner = owner;
        }

        return true;
    }
}
