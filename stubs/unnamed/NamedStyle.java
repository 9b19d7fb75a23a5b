// Stand-in for a mammoth (DOCX reader) internal that CompositeFunction calls; no job reaches it.
package unnamed;

import java.util.Optional;

public final class NamedStyle {
    public NamedStyle(String id, Optional name) {
    }
}
