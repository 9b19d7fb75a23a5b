package unnamed;

/** A Markdown heading, level 1 to 6; its children are inline text. */
public final class MarkdownHeading extends MarkdownNode {
    public final int level;

    public MarkdownHeading(int level) {
        this.level = level;
    }
}
