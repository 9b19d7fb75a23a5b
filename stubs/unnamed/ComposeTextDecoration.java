// Stand-in for Compose UI TextDecoration (renamed).
package unnamed;

public abstract class ComposeTextDecoration {
    public int a;
}
