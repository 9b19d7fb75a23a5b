// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.function.Consumer;

public final class TextAppendConsumer implements Consumer {
    public TextAppendConsumer(StringBuilder out, int kind) {
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
