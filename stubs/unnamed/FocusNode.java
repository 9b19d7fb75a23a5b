// Stand-in for Compose's FocusRequester/focus manager: clearing focus of a node; an Android view
// gives up its focus.
package unnamed;

import android.view.View;

public final class FocusNode {

    private FocusNode() {
    }

    public static void clearFocus(Object node) {
        if (node instanceof View) {
            ((View) node).clearFocus();
        }
    }
}
