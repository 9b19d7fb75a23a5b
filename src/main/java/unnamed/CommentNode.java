/*
 * A markup node that holds comment text and writes it inside comment delimiters. Its clone and
 * copy both go through the inherited duplicate.
 */
package unnamed;

public final class CommentNode extends ContentNode {
	@Override
	public final Object clone() {
		return (CommentNode) super.duplicate();
	}

	@Override
	public final MarkupNode duplicate() {
		return (CommentNode) super.duplicate();
	}

	@Override
	public final String nodeName() {
		return "#comment";
	}

	@Override
	public final void writeHead(TextAccumulator accum, RenderOptions out) {
		// The content is written as it is stored, with no escaping shown here.
		accum.add("<!--").add(getContent()).add("-->");
	}

	public CommentNode(String data) {
		super(data);
	}
}
