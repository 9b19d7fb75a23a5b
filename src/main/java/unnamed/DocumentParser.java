package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

import org.zwobble.mammoth.DocumentConverter;
import org.zwobble.mammoth.Result;

/**
 * The DOCX to HTML conversion: hands on to mammoth's DocumentConverter. The parsed body is a
 * TextNode holding the HTML.
 */
public final class DocumentParser {
    public final DocumentConverter converter = new DocumentConverter();

    public final Parsed parse(InputStream input) throws IOException {
        Result result = this.converter.convertToHtml(input);
        return new Parsed(new TextNode(result.getValue()), result.getWarnings());
    }

    public static final class Parsed {
        public final Object body;
        public final Set warnings;

        public Parsed(Object body, Set warnings) {
            this.body = body;
            this.warnings = warnings;
        }
    }
}
