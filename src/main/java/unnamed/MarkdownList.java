package unnamed;

/** A Markdown list; its children are the items (VisitNode). */
public abstract class MarkdownList extends MarkdownNode {
}
