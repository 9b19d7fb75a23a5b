// Stand-in for a mammoth (DOCX reader) internal that DocxMapper calls; no job reaches it.
package unnamed;

import java.util.Optional;

public final class StyleNumbering {
    public final Optional numId;

    public StyleNumbering(Optional numId) {
        this.numId = numId;
    }
}
