// Stand-in for Compose UI FontStyle.
package unnamed;

public abstract class ComposeFontStyle {
    public int a;
}
