// Stand-in for Compose UI text layout context as the span code names it: cache is its typeface cache.
package unnamed;

public abstract class TextLayoutContext {
    public Object cache;
}
