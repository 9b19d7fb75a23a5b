// Stand-in for Compose UI FontStyle as the span code names it.
package unnamed;

public abstract class FontStyleValue {
    public int value;
}
