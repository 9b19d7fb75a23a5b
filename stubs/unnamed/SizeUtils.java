package unnamed;

// Stand-in for Compose's Size.minDimension over a packed (width, height) pair of floats.
public final class SizeUtils {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
