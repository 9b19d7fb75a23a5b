// Stand-in for the restart bodies of two composables without parameters that the first commit
// does not hold.
package unnamed;

public final class ComposablePanels {
    public static final void renderMain(int changed, ComposeContext composer) {
    }

    public static final void renderDetail(int changed, ComposeContext composer) {
    }
}
