package unnamed;

import java.util.ArrayList;

/**
 * A node of a parsed Markdown document (commonmark's Node, as MarkdownParser hands it on): its
 * children in order. Subclasses are the block and inline kinds MarkdownRenderer draws.
 */
public class MarkdownNode {
    public final ArrayList children = new ArrayList();

    public void accept(NodeVisitor visitor) {
        throw new UnsupportedOperationException();
    }

    public String toStringAttributes() {
        return "";
    }
}
