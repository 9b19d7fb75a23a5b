/*
 * Visitor node that passes itself to the visitor's visitNode method.
 */
package unnamed;

public final class VisitNode extends VisitableNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visitNode(this);
    }
}
