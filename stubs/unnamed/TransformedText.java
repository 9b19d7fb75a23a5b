// Stand-in for Compose's TransformedTextFieldState output: the shown text and its offset mapping.
package unnamed;

public class TransformedText {
    public final TextSnapshot text;
    public final OffsetMap mapping;

    public TransformedText(TextSnapshot text, OffsetMap mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
