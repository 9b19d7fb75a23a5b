// Stand-in for a mammoth (DOCX reader) internal that DocxMapper calls; no job reaches it.
package unnamed;

import java.util.HashMap;
import java.util.Optional;

public final class AbstractNumbering {
    public AbstractNumbering(HashMap levels, Optional styleLink) {
    }
}
