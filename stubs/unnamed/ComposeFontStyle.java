// Stand-in for Compose UI FontStyle (renamed).
package unnamed;

public abstract class ComposeFontStyle {
    public int a;
}
