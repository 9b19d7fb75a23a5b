// Stand-in for a Compose internal that DefaultLayoutSpec calls; no job reaches it.
package unnamed;

public class LayoutBuilder {
    public Object root;

    public void schedule(Object node, LayoutAction action) {
        throw new UnsupportedOperationException();
    }
}
