// Stand-in for Compose UI FontListFontFamily: j its fonts.
package unnamed;

public abstract class ComposeFontListFontFamily extends ComposeFontFamily {
    public java.util.List j;
}
