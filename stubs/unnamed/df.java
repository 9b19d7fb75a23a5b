// Stand-in for Compose UI AnnotatedString (renamed): g its span styles (none for plain text).
package unnamed;

public final class df {
    public final String text;
    public java.util.ArrayList g;

    public df(String text) {
        this.text = text;
    }
}
