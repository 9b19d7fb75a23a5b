package unnamed;

/** A GFM table; its rows are TableRow nodes (under head and body nodes). */
public final class MarkdownTable extends MarkdownNode {
}
