package unnamed;

// Stand-in for Compose's equality of packed value classes (Color, Offset, ...).
public final class PackedValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
