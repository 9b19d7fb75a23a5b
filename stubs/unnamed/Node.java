// Stand-in for a Compose internal that DefaultRenderStep calls; no job reaches it. Also jsoup's Node as LineBreakHandler walks it.
package unnamed;

public class Node {
    public Element parent;

    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    public Node previousSibling() {
        throw new UnsupportedOperationException();
    }

    public Node nextSibling() {
        throw new UnsupportedOperationException();
    }
}
