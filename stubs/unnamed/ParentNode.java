// Stand-in for a mammoth (DOCX reader) internal that ContextualFunction calls; no job reaches it.
package unnamed;

import java.util.List;

public class ParentNode extends DocumentElement {
    public List children() {
        throw new UnsupportedOperationException();
    }

    public DocumentElement withChildren(List children) {
        throw new UnsupportedOperationException();
    }
}
