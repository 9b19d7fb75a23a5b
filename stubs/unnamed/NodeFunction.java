// Stand-in for a mammoth (DOCX reader) internal that DocxMapper calls; no job reaches it.
package unnamed;

public final class NodeFunction {
    public NodeFunction(int kind) {
    }
}
