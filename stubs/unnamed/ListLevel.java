// Stand-in for a mammoth (DOCX reader) internal that DocxMapper calls; no job reaches it.
package unnamed;

public final class ListLevel {
    public ListLevel(String index, boolean ordered) {
    }
}
