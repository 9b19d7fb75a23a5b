// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.Map;
import java.util.Optional;

public class ZipArchive {
    public Map entries;

    public Optional tryRead(String path) {
        throw new UnsupportedOperationException();
    }
}
