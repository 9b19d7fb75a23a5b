package unnamed;

// Stand-in for a Material 3 text-field layout internal; no job reaches it.
public class TextFieldLayout {
    public boolean singleLine;
    public float horizontalPadding;
    public TextLayoutResult layoutResult;
    public Scale fontScale;

    public static int computeOffset(TextFieldLayout layout, int height, int topPadding, Placeable placeable) {
        throw new UnsupportedOperationException();
    }

    public interface Scale {
        float getFontScale();
    }
}
