// Stand-in for Compose UI LoadedFontFamily: j.f is its typeface.
package unnamed;

public abstract class ComposeLoadedFontFamily extends ComposeFontFamily {
    public kotlin.Pair j;
}
