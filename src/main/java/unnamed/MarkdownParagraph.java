package unnamed;

/** A Markdown paragraph; its children are inline text. */
public final class MarkdownParagraph extends MarkdownNode {
}
