// Stand-in for a Compose internal that KeyHandlerLambda calls; no job reaches it.
package unnamed;

public final class SnapshotGlobals {
    public static final Object c = new Object();
    public static long e;
}
