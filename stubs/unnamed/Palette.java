// Stand-in for Material 3's ColorScheme (the colours the code reads), as packed ARGB longs.
package unnamed;

public final class Palette {
    public static final Palette DEFAULT = new Palette(0, 0);
    public final long primary;
    public final long onSurface;

    public Palette(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
