// Stand-in for a Compose internal that KeyHandlerLambda calls; no job reaches it.
package unnamed;

public class SnapshotIdSet {
}
