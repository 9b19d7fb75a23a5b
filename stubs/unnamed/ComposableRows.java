// Stand-in for the restart body of a composable without parameters that the first commit does not hold.
package unnamed;

public final class ComposableRows {
    public static final void render(int changed, ComposeContext composer) {
    }
}
