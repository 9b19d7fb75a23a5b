// Stand-in for Material 3's LocalColorScheme.
package unnamed;

public final class LocalValues {
    public static final LocalKey COLORS = new LocalKey(new Palette(0xFF6750A4L, 0xFF1C1B1FL));
}
