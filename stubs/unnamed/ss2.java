// Stand-in for Compose UI Shadow (renamed).
package unnamed;

public abstract class ss2 {
    public long a;
    public long b;
    public float c;
}
