// Stand-in for Compose UI IntOffset value (renamed).
package unnamed;

public abstract class h91 {
    public long a;
}
