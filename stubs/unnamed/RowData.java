// Stand-in for a mammoth (DOCX reader) internal that DocxMapper calls; no job reaches it.
package unnamed;

import java.util.List;

public class RowData {
    public int count;
    public List cells;
}
