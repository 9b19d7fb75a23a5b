// Stand-in for a mammoth (DOCX reader) internal that CompositeFunction calls; no job reaches it.
package unnamed;

import java.util.List;
import java.util.Optional;

public final class FormattedBlock {
    public FormattedBlock(Optional styleId, Optional styleName, Optional numbering, List children) {
    }
}
