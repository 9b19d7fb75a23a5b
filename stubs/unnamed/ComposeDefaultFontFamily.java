// Stand-in for Compose UI DefaultFontFamily.
package unnamed;

public abstract class ComposeDefaultFontFamily extends ComposeFontFamily {
}
