// Stand-in for a Compose internal that DefaultRenderStep calls; no job reaches it.
package unnamed;

public class ContentTarget {
    public void compose(ContentArgs content, Object node, RenderSink sink) {
        throw new UnsupportedOperationException();
    }
}
