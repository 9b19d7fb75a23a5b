// Stand-in for a jsoup internal that CommentNode calls; no job reaches it.
package unnamed;

public abstract class ContentNode extends MarkupNode {
    final String content;

    public ContentNode(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public MarkupNode duplicate() {
        throw new UnsupportedOperationException();
    }

    public abstract String nodeName();

    public abstract void writeHead(TextAccumulator accum, RenderOptions out);
}
