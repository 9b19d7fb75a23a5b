/*
 * Wraps an HTML string as a value that is compared, hashed and printed by that string alone.
 */
package unnamed;

/**
 * An HTML page for the structured viewer's WebView.
 */
public final class TextDocument implements DocumentContent {
    public final String html;

    public TextDocument(String html) {
        this.html = html;
    }

    @Override
    public final boolean equals(Object other) {
        // html must not be null, because equals and hashCode call methods on it.
        return this == other || (other instanceof TextDocument && this.html.equals(((TextDocument) other).html));
    }

    @Override
    public final int hashCode() {
        return this.html.hashCode();
    }

    @Override
    public final String toString() {
        return "TextDocument(html=" + this.html + ")";
    }
}
