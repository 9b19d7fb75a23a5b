// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.Optional;
import java.util.function.Function;

public final class PartReader {
    public PartReader(ZipArchive archive, ContentTypeTable types, SharedConstants files, NumberingTable numbering, StyleSheet styles) {
    }

    public Object readPart(String path, Function parser, Optional fallback) {
        throw new UnsupportedOperationException();
    }
}
