// Stand-in for Compose text layout helper (renamed).
package unnamed;

public abstract class TextLayoutHelper {
    public static void n(AndroidxMutableScatterSet layout, TextSelectionState state, ComposeTextLayoutResult result, int start, int end) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
