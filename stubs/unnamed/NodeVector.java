// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public class NodeVector extends VectorList {
    public Object[] content;
    public int size;

    public NodeVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
