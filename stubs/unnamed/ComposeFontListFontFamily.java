// Stand-in for Compose UI FontListFontFamily (renamed): j its fonts.
package unnamed;

public abstract class ComposeFontListFontFamily extends ComposeFontFamily {
    public java.util.List j;
}
