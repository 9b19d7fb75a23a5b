// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class yz1 {
    public yz1(wl owner, hi1 lifecycle) {
    }
}
