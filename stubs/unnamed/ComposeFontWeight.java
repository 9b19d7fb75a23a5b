// Stand-in for Compose UI FontWeight: e its weight; f and g the bounds the resolver uses.
package unnamed;

public final class ComposeFontWeight {
    public static final ComposeFontWeight f = new ComposeFontWeight(400);
    public static final ComposeFontWeight g = new ComposeFontWeight(500);
    public final int e;

    public ComposeFontWeight(int weight) {
        this.e = weight;
    }

    public final int a(ComposeFontWeight other) {
        return Integer.compare(this.e, other.e);
    }
}
