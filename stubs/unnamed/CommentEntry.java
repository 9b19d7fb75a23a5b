// Stand-in for a mammoth (DOCX reader) internal that CompositeFunction calls; no job reaches it.
package unnamed;

import java.util.List;
import java.util.Optional;

public final class CommentEntry {
    public CommentEntry(String id, List body, Optional initials) {
    }
}
