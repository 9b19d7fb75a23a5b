// Stand-in for the Material 3 list-item/surface body that the 12-argument ComposableLambda replays;
// that body is not in the first commit and no screen reaches the replay.
package unnamed;

public final class Components {
    public static final void render(UiModifier modifier, ComposableBlock leading, TextColor containerColor, TextColor contentColor, ComposableBlock trailing, ComposeFunction content, float elevation, ContentInsets insets, ShapeStyle shape, PaddingSpec padding, ComposeContext composer, int changed, int defaults) {
    }
}
