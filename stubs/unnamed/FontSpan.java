// Stand-in for Compose UI TypefaceSpan.
package unnamed;

/**
 * Not a MetricAffectingSpan, unlike Compose's; styles nothing.
 */
public final class FontSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public FontSpan(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
