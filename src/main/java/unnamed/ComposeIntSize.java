package unnamed;

/**
 * Renamed packed-long equality (Compose IntOffset/IntSize equals).
 */
public final class ComposeIntSize {
    private ComposeIntSize() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
