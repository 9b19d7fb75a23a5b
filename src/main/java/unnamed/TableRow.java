package unnamed;

/** A table row; its children are TableCell nodes. */
public final class TableRow extends MarkdownNode {
}
