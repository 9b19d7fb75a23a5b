// Stand-in for Material's LocalContentColor: the colour content draws in (AppTheme provides the
// theme's text colour; black when no theme is around).
package unnamed;

public final class LocalColors {
    public static final CompositionKey LOCAL = new CompositionKey(new ColorValue(ColorConversions.fromArgb(0xFF000000)));
}
