// Stand-in for kotlin Pair (renamed): e first, f second.
package unnamed;

public final class KotlinPair {
    public final Object e;
    public final Object f;

    public KotlinPair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
