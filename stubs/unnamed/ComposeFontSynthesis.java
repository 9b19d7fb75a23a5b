// Stand-in for Compose UI FontSynthesis (renamed).
package unnamed;

public abstract class ComposeFontSynthesis {
    public int a;
}
