// Stand-in for Material 3's dynamic tonal palette holder.
package unnamed;

public final class DefaultTheme {
    public final ThemeBuilder builder;
    public final ThemeConfig config;

    public DefaultTheme(ThemeBuilder builder, ThemeConfig config) {
        this.builder = builder;
        this.config = config;
    }
}
