// Stand-in for a Compose internal that KeyHandlerLambda calls; no job reaches it.
package unnamed;

public final class MutableSnapshot {
    public MutableSnapshot(long id, SnapshotIdSet parent, UnaryFunction onFirst, UnaryFunction onSecond) {
    }
}
