// Stand-in for Material 3's badge colour tokens.
package unnamed;

public final class StyleTokens {
    public static final StyleTokens DEFAULT = new StyleTokens(ColorConversions.fromArgb(0xFFB3261E));
    public final long container;

    public StyleTokens(long container) {
        this.container = container;
    }
}
