// Stand-in for a mammoth (DOCX reader) internal that DocxMapper calls; no job reaches it.
package unnamed;

public class NodeSequence {
    public Object transform(NodeFunction function) {
        throw new UnsupportedOperationException();
    }

    public Object materialize() {
        throw new UnsupportedOperationException();
    }
}
