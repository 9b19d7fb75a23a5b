// Stand-in for a mammoth (DOCX reader) internal that DocxMapper calls; no job reaches it.
package unnamed;

import java.util.Optional;

public final class NumberingInstance {
    public final Optional abstractNumId;

    public NumberingInstance(Optional abstractNumId) {
        this.abstractNumId = abstractNumId;
    }
}
