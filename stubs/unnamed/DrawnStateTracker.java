// Stand-in for AndroidX activity FullyDrawnReporter (no job reaches it).
package unnamed;

public final class DrawnStateTracker {
    public final Object lock = new Object();
    public boolean reported;
}
