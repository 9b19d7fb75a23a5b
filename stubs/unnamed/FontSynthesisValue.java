// Stand-in for Compose UI FontSynthesis as the span code names it.
package unnamed;

public abstract class FontSynthesisValue {
    public int value;
}
