// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.List;

public final class NoteEntry {
    public NoteEntry(NoteKind kind, String id, List body) {
    }
}
