// Stand-in for Compose UI's TextStyle (colour, size, weight); copy() keeps the unset parts.
package unnamed;

public final class TextColor {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;
    /** TextStyle's span and paragraph parts (font size, line height) are this style itself here. */
    public final TextColor spanStyle = this;
    public final TextColor paragraphStyle = this;

    public TextColor(long color, long fontSize, FontWeight fontWeight) {
        this(color, fontSize, fontWeight, 0L);
    }

    public TextColor(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, ...) with defaults. */
    public TextColor(long color, long fontSize, FontWeight fontWeight, FontSlant fontStyle, long letterSpacing, int textAlign, int textDirection, long lineHeight, int mask) {
        this(color, fontSize, fontWeight);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...): 0 and null keep the style's own values. */
    public static final TextColor copy(TextColor style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextColor(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight, lineHeight != 0L ? lineHeight : style.lineHeight);
    }
}
