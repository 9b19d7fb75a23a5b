// Stand-in for a Compose scroll request (renamed): the node and the packed offset.
package unnamed;

public final class m53 {
    public final n53 node;
    public final long offset;

    public m53(n53 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
