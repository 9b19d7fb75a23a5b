package unnamed;

/**
 * Renamed packed-long equality (Compose IntOffset/IntSize equals).
 */
public final class ComposeIntSize {
    private ComposeIntSize() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
