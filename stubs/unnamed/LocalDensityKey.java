// Stand-in for Material 3's LocalTypography.
package unnamed;

public final class LocalDensityKey {
    public static final LocalKey KEY = new LocalKey(new TypographySet(new TextColor(0xFF1C1B1FL, 16L, FontWeight.NORMAL), new TextColor(0xFF1C1B1FL, 14L, FontWeight.NORMAL)));
}
