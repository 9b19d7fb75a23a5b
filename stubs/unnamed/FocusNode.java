// Stand-in for Compose's FocusRequester/focus manager: clearing focus of a node; an Android view
// gives up its focus.
package unnamed;

import android.view.View;

public final class FocusNode {

    private FocusNode() {
    }

    /** FocusTargetNode.fetchFocusProperties, as MultiCaseAction calls it; no job reaches it. */
    public Object fetchProperties() {
        throw new UnsupportedOperationException();
    }

    public static void clearFocus(Object node) {
        if (node instanceof View) {
            ((View) node).clearFocus();
        }
    }
}
