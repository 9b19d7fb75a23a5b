// Stand-in for Compose UI LoadedFontFamily (renamed): j.f is its typeface.
package unnamed;

public abstract class ComposeLoadedFontFamily extends ComposeFontFamily {
    public kotlin.Pair j;
}
