// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.List;
import java.util.Map;

public final class NoteIndex {
    public Map byKind;

    public NoteIndex(List notes) {
    }
}
