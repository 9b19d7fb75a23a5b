/*
 * Markdown node with mutable destination and title strings. accept dispatches to the visitor's
 * overload for this type, and toStringAttributes prints both fields, writing null as "null".
 */
package unnamed;

public final class DestinationRoute extends MarkdownNode {
    public String destination;
    public String title;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public final String toStringAttributes() {
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
