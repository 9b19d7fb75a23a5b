package unnamed;

import java.nio.charset.Charset;

/**
 * Text decoded from a document's bytes. encoding is the charset that decoded it, or null when
 * none fitted (the text is then a lossy UTF-8 reading).
 */
public final class DecodedText {
    public final String text;
    public final Charset encoding;

    public DecodedText(String text, Charset encoding) {
        this.text = text;
        this.encoding = encoding;
    }

    @Override
    public final String toString() {
        return "DecodedText(text=" + this.text + ", encoding=" + this.encoding + ")";
    }
}
