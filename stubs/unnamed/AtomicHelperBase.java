// Stand-in for AndroidX concurrent-futures AtomicHelper as SyncAtomicHelper names it (no job reaches it).
package unnamed;

public abstract class AtomicHelperBase {
    public abstract void onSelectionChanged(ThreadOwner owner, ThreadOwner next);

    public abstract void onUncaughtError(ThreadOwner owner, Thread thread);

    public abstract boolean onPerformAction(Slot slot, Phase phase);

    public abstract boolean onSetValue(Slot slot, Object expected, Object value);

    public abstract boolean onSetSelection(Slot slot, ThreadOwner expected, ThreadOwner owner);

    public final void putThread(ThreadOwner owner, Thread thread) {
        onUncaughtError(owner, thread);
    }
}
