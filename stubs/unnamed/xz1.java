// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class xz1 {
    public xz1(wl owner, yz1 cancellable) {
    }

    public void g(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
