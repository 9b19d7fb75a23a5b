// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.List;

public class ReadResult {
    public List primary;
    public Iterable sequence;
}
