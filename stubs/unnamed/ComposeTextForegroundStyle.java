// Stand-in for Compose UI TextForegroundStyle (renamed): b its colour.
package unnamed;

public abstract class ComposeTextForegroundStyle {
    public abstract long b();
}
