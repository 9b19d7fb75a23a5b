// Stand-in for a Compose scroll request: the node and the packed offset.
package unnamed;

public final class ScrollRequest {
    public final PagingScrollNode node;
    public final long offset;

    public ScrollRequest(PagingScrollNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
