// Stand-in for a mammoth (DOCX reader) internal that DocxMapper calls; no job reaches it.
package unnamed;

import java.util.List;

public final class RowGroup {
    public RowGroup(int rows, int columns, List cells) {
    }
}
