// Stand-in for Compose UI typeface cache as the span code names it.
package unnamed;

public abstract class TypefaceCache {
    public Object resolver;
    public TypefaceHolder holder;
}
