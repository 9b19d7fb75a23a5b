// Stand-in for a mammoth (DOCX reader) internal that ContextualFunction calls; no job reaches it.
package unnamed;

public class Relationships {
    public String getValue(String id) {
        throw new UnsupportedOperationException();
    }
}
