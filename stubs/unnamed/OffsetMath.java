package unnamed;

// Stand-in for Compose's Offset.plus over packed (x, y) floats.
public final class OffsetMath {
    public static long add(long first, long second) {
        return BitUtils.packFloats(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }
}
