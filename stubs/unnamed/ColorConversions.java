// Stand-in for Compose UI's Color.toArgb and Color(Int) on sRGB colours.
package unnamed;

public final class ColorConversions {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
