// Stand-in for Compose UI's AnnotatedString: styled text as an Android CharSequence with spans.
package unnamed;

public final class AnnotatedString {
    public final CharSequence text;

    public AnnotatedString(CharSequence text) {
        this.text = text;
    }
}
