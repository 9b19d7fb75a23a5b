package unnamed;

/** A fenced code block: its literal text. */
public final class CodeBlock extends MarkdownNode {
    public final String code;

    public CodeBlock(String code) {
        this.code = code;
    }
}
