// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.List;
import java.util.Optional;

public final class StyledBlock {
    public StyledBlock(Optional styleId, Optional styleName, Optional numbering, List children) {
    }
}
