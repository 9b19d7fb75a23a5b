// Stand-in for the composition local of the Markdown colours, with light-theme defaults.
package unnamed;

public final class RenderColorsLocal {
    public static final LocalKey current = new LocalKey(new RenderColors(0xFF1C1B1FL, 0xFF1C1B1FL, 0xFF1C1B1FL, 0xFF79747EL, 0xFFCAC4D0L));
}
