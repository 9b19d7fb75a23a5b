/*
 * Block node with a mutable title, visited through the visitor's matching overload.
 */
package unnamed;

public final class TitledNode extends BlockNode {
    public String title;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
