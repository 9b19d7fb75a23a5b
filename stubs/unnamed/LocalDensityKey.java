// Stand-in for Material 3's LocalTypography.
package unnamed;

public final class LocalDensityKey {
    /** The Markdown preview's typography (headings 24, 20 and 18 sp, body 16 sp). */
    public static final LocalKey current = new LocalKey(new Theme(new TextColor(0xFF1C1B1FL, Sets.sp(24), FontWeight.NORMAL), new TextColor(0xFF1C1B1FL, Sets.sp(20), FontWeight.NORMAL),
            new TextColor(0xFF1C1B1FL, Sets.sp(18), FontWeight.NORMAL), new TextColor(0xFF1C1B1FL, Sets.sp(16), FontWeight.NORMAL)));
    public static final LocalKey KEY = new LocalKey(new TypographySet(new TextColor(0xFF1C1B1FL, 16L, FontWeight.NORMAL), new TextColor(0xFF1C1B1FL, 14L, FontWeight.NORMAL)));
}
