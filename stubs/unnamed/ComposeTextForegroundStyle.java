// Stand-in for Compose UI TextForegroundStyle: b its colour.
package unnamed;

public abstract class ComposeTextForegroundStyle {
    public abstract long b();
}
