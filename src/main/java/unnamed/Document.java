package unnamed;

/** The root of a parsed Markdown document. */
public final class Document extends MarkdownNode {
}
