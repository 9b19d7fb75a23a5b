// Stand-in for Compose runtime registry (renamed).
package unnamed;

public abstract class xl {
    public abstract void a(m10 entry);
}
