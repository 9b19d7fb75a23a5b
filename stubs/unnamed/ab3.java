// Stand-in for Compose UI TextForegroundStyle (renamed): b its colour.
package unnamed;

public abstract class ab3 {
    public abstract long b();
}
