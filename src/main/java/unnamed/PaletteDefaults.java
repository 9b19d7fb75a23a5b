/*
 * Exposes Palette.DEFAULT as a constant on an interface, so implementers can read it directly.
 */
package unnamed;

public interface PaletteDefaults {
    public static final Palette DEFAULT = Palette.DEFAULT;
}
