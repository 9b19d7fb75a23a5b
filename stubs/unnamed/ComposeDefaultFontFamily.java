// Stand-in for Compose UI DefaultFontFamily (renamed).
package unnamed;

public abstract class ComposeDefaultFontFamily extends ComposeFontFamily {
}
