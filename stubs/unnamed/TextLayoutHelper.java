// Stand-in for Compose text layout helper.
package unnamed;

public abstract class TextLayoutHelper {
    public static void n(AndroidxMutableScatterSet layout, TextSelectionState state, ComposeTextLayoutResult result, int start, int end) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
