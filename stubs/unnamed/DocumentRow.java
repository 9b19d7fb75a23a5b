// Stand-in for Compose's Updater.set on a layout node, and for the preview's pinch-zoom modifier.
package unnamed;

import android.widget.LinearLayout;

public final class DocumentRow {
    /** A column measure policy lays the node's views out top to bottom; the rest are not used. */
    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) {
        if (setter == ComposeNodes.setMeasurePolicy && composer.currentParent() instanceof LinearLayout) {
            ((LinearLayout) composer.currentParent()).setOrientation(value instanceof ColumnMeasurePolicy ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        }
    }

    /** The pinch-zoom gesture (no gestures reach the stand-in's views): the modifier as it is. */
    public static Modifier applyTransform(Modifier modifier, float scale, Transform onZoom, Object state, Composer composer, int changed, int defaults) {
        return modifier;
    }

    /** Material 3's HorizontalDivider as the commons screens call it. */
    public static void separator(float thickness, int changed, int defaults, long color, ComposeContext composer, Object modifier) {
        CompareUtils.divider(thickness, changed, defaults, color, composer, null);
    }

    /** List helpers of mammoth's Lists that R8 merged here (ConverterFunction). */
    public static java.util.List concat(java.util.List first, java.util.List second) {
        java.util.List out = new java.util.ArrayList(first);
        out.addAll(second);
        return out;
    }

    public static java.util.List mapList(java.util.List items, java.util.function.Function function) {
        return ListUtils.map(items, function);
    }

    public static void set(Composer composer, Content setter, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void render(String text, int code, int flags, Transform onChange, Supplier2 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** A Material composable that ScopedInvoker restarts; nothing composes it. */
    public static void bind(Content a, ComposeFunction b, Content c, Content d, Content e, Content f, Content g, boolean enabled, ScopeConfig config,
            ScopeOptions options, Transform callback, RetryPolicy policy, Content fallback, ScopeHolder holder, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
