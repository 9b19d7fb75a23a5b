package unnamed;

// Stand-in for Compose's Constraints factory; no job reaches it.
public final class ConstraintsFactory {
    public static long create(int minWidth, int minHeight, int mask) {
        throw new UnsupportedOperationException();
    }
}
