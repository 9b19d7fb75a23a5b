package unnamed;

/**
 * The theme shared between the companion apps, as read from the shared settings provider.
 * fontType is -1 and fontName empty when the provider has none.
 */
public final class ThemeSettings {
    public final int themeType;
    public final int textColor;
    public final int backgroundColor;
    public final int primaryColor;
    public final int accentColor;
    public final int appIconColor;
    public final boolean showCheckmarks;
    public final int lastUpdatedTs;
    public final int fontType;
    public final String fontName;

    public ThemeSettings(int themeType, int textColor, int backgroundColor, int primaryColor, int accentColor, int appIconColor,
            boolean showCheckmarks, int lastUpdatedTs, int fontType, String fontName) {
        this.themeType = themeType;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.appIconColor = appIconColor;
        this.showCheckmarks = showCheckmarks;
        this.lastUpdatedTs = lastUpdatedTs;
        this.fontType = fontType;
        this.fontName = fontName;
    }
}
