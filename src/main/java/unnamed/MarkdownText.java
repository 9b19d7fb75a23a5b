package unnamed;

/** Inline text with its emphasis: style is a set of the BOLD, ITALIC and CODE bits. */
public final class MarkdownText extends MarkdownNode {
    public static final int BOLD = 1;
    public static final int ITALIC = 2;
    public static final int CODE = 4;
    public String text;
    public final int style;

    public MarkdownText(String text, int style) {
        this.text = text;
        this.style = style;
    }
}
