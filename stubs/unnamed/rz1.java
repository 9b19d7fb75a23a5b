// Stand-in for Compose foundation offset modifier node with a fixed y (renamed).
package unnamed;

public abstract class rz1 {
    public boolean t;
    public float s;
}
