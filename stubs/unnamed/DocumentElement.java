// Stand-in for a mammoth (DOCX reader) internal that CompositeFunction calls; no job reaches it.
package unnamed;

public class DocumentElement {
    public Object accept(VisitorAction visitor, VisitState state) {
        throw new UnsupportedOperationException();
    }
}
