// Stand-in for Compose UI TextDecoration.
package unnamed;

public abstract class ComposeTextDecoration {
    public int a;
}
