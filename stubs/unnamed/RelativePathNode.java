// Stand-in for Compose UI's PathNode.RelativeVerticalTo-style node given as a pair of values.
package unnamed;

public final class RelativePathNode {
    public final float dx;
    public final float dy;

    public RelativePathNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
