// Stand-in for Compose UI ResourceFont: b its weight, c whether loading was tried, d the result.
package unnamed;

public abstract class AndroidPreloadedFont {
    public ComposeFontWeight b;
    public boolean c;
    public Object d;

    public abstract Object a(android.content.Context context);
}
