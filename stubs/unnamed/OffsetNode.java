// Stand-in for Compose foundation offset modifier node: x, y and whether it is RTL-aware.
package unnamed;

public abstract class OffsetNode {
    public boolean w;
    public float s;
    public float t;
}
