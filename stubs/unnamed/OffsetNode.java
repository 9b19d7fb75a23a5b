// Stand-in for Compose foundation offset modifier node (renamed): x, y and whether it is RTL-aware.
package unnamed;

public abstract class OffsetNode {
    public boolean w;
    public float s;
    public float t;
}
