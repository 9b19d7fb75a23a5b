// Stand-in for Compose UI TextDecoration (renamed).
package unnamed;

public abstract class x53 {
    public int a;
}
