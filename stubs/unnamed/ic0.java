// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class ic0 {
    public ic0(xz1 callback, OnBackPressedDispatcher dispatcher, ji1 lifecycle) {
    }
}
