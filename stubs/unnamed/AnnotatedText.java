package unnamed;

// Stand-in for Compose's laid-out paragraph (text and its Android layout); no job reaches it.
public class AnnotatedText {
    public CharSequence text;
    public TextDelegate delegate;
}
