package unnamed;

// Stand-in for Compose's TextLayout over android.text.Layout.
public class TextDelegate {
    public android.text.Layout textLayout;
    public int lineOffset;
}
