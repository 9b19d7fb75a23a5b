package unnamed;

// Stand-in for Compose's snapshot StateRecord; no job reaches it.
public abstract class CacheRecord {
    public final long snapshotId;

    public CacheRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(CacheRecord value);

    public abstract CacheRecord createEmpty();
}
