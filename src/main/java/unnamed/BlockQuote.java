package unnamed;

/** A block quote ("> "); its children are blocks. */
public final class BlockQuote extends MarkdownNode {
}
