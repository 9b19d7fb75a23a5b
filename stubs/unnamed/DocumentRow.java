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
}
