// Stand-in for a Compose internal that KeyHandlerLambda calls; no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutableSnapshot {
    public MutableSnapshot(long id, SnapshotIdSet parent, Function1 onFirst, Function1 onSecond) {
    }
}
