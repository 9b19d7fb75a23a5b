// Stand-in for Compose foundation offset modifier node with a fixed y.
package unnamed;

public abstract class HorizontalOffsetNode {
    public boolean t;
    public float s;
}
