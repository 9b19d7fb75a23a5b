// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class SemanticsAccessibilityHelper {
    public View view;
    public int accessibilityFocusedId;
    public int focusedId;
    public NodeInfoWrapper accessibilityFocusedInfo;
    public NodeInfoWrapper focusedInfo;
    public final HashMap horizontalRanges = new HashMap();
    public final HashMap verticalRanges = new HashMap();

    /**
     * Throws here, as all four methods do; Compose's helper computes these.
     */
    public int toVirtualId(int nodeId) {
        throw new UnsupportedOperationException();
    }

    public Map currentNodes() {
        throw new UnsupportedOperationException();
    }

    public Rect boundsInScreen(NodeEntry entry) {
        throw new UnsupportedOperationException();
    }

    public void notifySubtreeChanged(UiNode node) {
        throw new UnsupportedOperationException();
    }
}
