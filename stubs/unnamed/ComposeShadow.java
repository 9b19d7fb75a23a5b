// Stand-in for Compose UI Shadow (renamed).
package unnamed;

public abstract class ComposeShadow {
    public long a;
    public long b;
    public float c;
}
