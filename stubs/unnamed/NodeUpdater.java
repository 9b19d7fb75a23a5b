// Stand-in for Compose runtime's Updater.set on the current layout node: a measure policy that
// is not a row turns the node's LinearLayout into a column.
package unnamed;

import android.widget.LinearLayout;

public final class NodeUpdater {
    public static final void set(Composer composer, Content setter, Object value) {
        if (setter == NodeSetters.SET_MEASURE_POLICY && composer.currentParent() instanceof LinearLayout) {
            ((LinearLayout) composer.currentParent()).setOrientation(value instanceof RowMeasurePolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }
}
