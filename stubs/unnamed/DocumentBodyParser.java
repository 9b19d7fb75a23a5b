// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.List;
import java.util.function.Function;

public final class DocumentBodyParser implements Function {
    public DocumentBodyParser(int kind, NoteIndex notes, List comments) {
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
