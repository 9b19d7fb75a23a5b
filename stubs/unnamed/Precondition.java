// Stand-in for a Compose internal that ChartDefaults calls; no job reaches it.
package unnamed;

public final class Precondition {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
