package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public class TextFieldValue {
    public Text annotatedString;
    public long selection;
    public TextRangeUtils composition;

    public static final class Text {
        public String text;
    }
}
