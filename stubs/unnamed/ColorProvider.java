// Stand-in for a Compose colour producer (a fixed packed colour) and Color.copy(alpha).
package unnamed;

public final class ColorProvider {
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }

    public final int argb() {
        return ColorConversions.toArgb(this.color);
    }

    public static long withAlpha(float alpha, long color) {
        int argb = ColorConversions.toArgb(color);
        return ColorConversions.fromArgb((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
