// Stand-in for AndroidX appcompat AppCompatTextHelper fields (no job reaches it).
package unnamed;

public final class TextStyleHelper {
    public boolean applyAsyncFont;
    public android.graphics.Typeface asyncTypeface;
    public int typefaceStyle;
}
