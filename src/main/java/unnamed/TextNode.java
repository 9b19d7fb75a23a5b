package unnamed;

/**
 * A parsed value: the HTML that a DOCX conversion produced.
 */
public final class TextNode {
    public final Object value;

    public TextNode(Object value) {
        this.value = value;
    }
}
