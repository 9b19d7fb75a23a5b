// Stand-in for Compose UI VelocityTracker helpers.
package unnamed;

public final class VelocityTracking {
    public static void addPointerChange(QueueHolder tracker, PointerChangeData change, long offset) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
