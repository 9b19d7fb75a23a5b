// Stand-in for Compose UI FontSynthesis.
package unnamed;

public abstract class ComposeFontSynthesis {
    public int a;
}
