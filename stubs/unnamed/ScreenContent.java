// Stand-in for a scaffold screen's body that SortMenuTitleScaffoldBodies's default case builds; no job reaches it.
package unnamed;

public final class ScreenContent {
    public ScreenContent(IntHolder scroll, ContentState state, AnimatedValue progress, ComposableBlock content, InnerPadding padding) {
    }
}
