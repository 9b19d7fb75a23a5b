package unnamed;

/** A block-level node (commonmark's Block). */
public abstract class BlockNode extends MarkdownNode {
    public abstract void accept(NodeVisitor visitor);
}
