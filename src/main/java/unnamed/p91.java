package unnamed;

/**
 * Renamed packed-long equality (Compose IntOffset/IntSize equals).
 */
public final class p91 {
    private p91() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
