// Stand-in for AndroidX concurrent-futures AbstractResolvableFuture fields as SyncAtomicHelper names them (no job reaches it).
package unnamed;

public final class Slot {
    public Phase phase;
    public Object value;
    public ThreadOwner owner;
}
