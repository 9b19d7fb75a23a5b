// Stand-in for Compose UI Shadow.
package unnamed;

public abstract class ComposeShadow {
    public long a;
    public long b;
    public float c;
}
