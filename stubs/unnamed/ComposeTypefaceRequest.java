// Stand-in for Compose UI TypefaceRequest.
package unnamed;

public abstract class ComposeTypefaceRequest {
    public ComposeFontFamily a;
    public ComposeFontWeight b;
    public int c;
    public Object d;
}
