// Stand-in for a mammoth (DOCX reader) internal that CompositeFunction calls; no job reaches it.
package unnamed;

public final class VisitorAction {
    public VisitorAction(int kind, GsonFacade gson) {
    }
}
