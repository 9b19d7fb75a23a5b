// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.List;

public class BodyReader {
    public ReadResult readAll(List nodes) {
        throw new UnsupportedOperationException();
    }
}
