// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.List;

public class DocumentRoot {
    public List comments;
    public NoteIndex notes;

    public Object accept(DispatchFunction visitor, Object context) {
        throw new UnsupportedOperationException();
    }
}
