// Stand-in for Compose's AnnotatedString as the selection code reads it: the text.
package unnamed;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
