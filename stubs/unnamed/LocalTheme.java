// Stand-in for the companion library's theme composition local.
package unnamed;

public final class LocalTheme {
    public static final CompositionKey LOCAL = new CompositionKey(new ThemeHolder(new ThemeValue()));
}
