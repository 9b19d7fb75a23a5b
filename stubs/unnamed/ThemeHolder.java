// Stand-in for the holder that LocalTheme provides: the current theme values.
package unnamed;

public final class ThemeHolder {
    public final ThemeValue theme;

    public ThemeHolder(ThemeValue theme) {
        this.theme = theme;
    }
}
