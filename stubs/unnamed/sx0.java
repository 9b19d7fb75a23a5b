// Stand-in for Compose UI FontWeight (renamed): e its weight; f and g the bounds the resolver uses.
package unnamed;

public final class sx0 {
    public static final sx0 f = new sx0(400);
    public static final sx0 g = new sx0(500);
    public final int e;

    public sx0(int weight) {
        this.e = weight;
    }

    public final int a(sx0 other) {
        return Integer.compare(this.e, other.e);
    }
}
