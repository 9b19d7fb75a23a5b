// Stand-in for Compose UI AnnotatedString: g its span styles (none for plain text).
package unnamed;

public final class ComposeAnnotatedString {
    public final String text;
    public java.util.ArrayList g;

    public ComposeAnnotatedString(String text) {
        this.text = text;
    }
}
