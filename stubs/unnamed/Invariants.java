// Stand-in for a Compose internal that MeasureScopeDelegate calls; no job reaches it.
package unnamed;

public final class Invariants {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
