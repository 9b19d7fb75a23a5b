// Stand-in for a Compose internal that ActionRunnable calls; no job reaches it.
package unnamed;

public abstract class NodeVisitorBase {
    public final Object root;
    public final Object builder;
    public final Object settings;

    public NodeVisitorBase(Object root, Object builder, Object settings) {
        this.root = root;
        this.builder = builder;
        this.settings = settings;
    }

    public void emitBreak(int depth) {
        throw new UnsupportedOperationException();
    }

    public void visitElement(Element element, int depth) {
        throw new UnsupportedOperationException();
    }

    public void visitEnd(Element element, int depth) {
        throw new UnsupportedOperationException();
    }

    public void visitText(TextLeaf text, int depth) {
        throw new UnsupportedOperationException();
    }

    public void visitLeaf(TextLeaf text, int flags, int depth) {
        throw new UnsupportedOperationException();
    }

    public void cancel() {
        throw new UnsupportedOperationException();
    }
}
