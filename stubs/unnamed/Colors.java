// Stand-in for Compose UI's Color helpers; a colour is its ARGB value in a long.
package unnamed;

public final class Colors {
    public static final long Black = 0xFF000000L;
    public static int marker;

    public static String format(long color) {
        return "Color(#" + Long.toHexString(color & 0xFFFFFFFFL) + ")";
    }

    public static final long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
