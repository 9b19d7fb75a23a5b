// Stand-in for a mammoth (DOCX reader) internal that DocxMapper calls; no job reaches it.
package unnamed;

import java.util.Optional;

public final class Style {
    public Style(String id, Optional name) {
    }
}
