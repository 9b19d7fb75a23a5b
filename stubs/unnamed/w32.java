// Stand-in for kotlin Pair (renamed): e first, f second.
package unnamed;

public final class w32 {
    public final Object e;
    public final Object f;

    public w32(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
