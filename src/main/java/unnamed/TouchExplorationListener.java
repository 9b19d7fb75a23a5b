/*
 * Handles touch-exploration state changes in one of two ways chosen by kind. Kind 0 refreshes a
 * ServiceController's list of enabled accessibility services. Any other kind sets the
 * accessibility importance of an AccessibilityState's view when its text view has input type 0.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int kind;
    public final Object target;

    public TouchExplorationListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        switch (this.kind) {
            case 0:
                ServiceController serviceController = (ServiceController) this.target;
                // The list is fetched again on every change, replacing the previous list.
                serviceController.serviceList = serviceController.manager.getEnabledAccessibilityServiceList(-1);
                return;
            default:
                AccessibilityState accessibilityState = (AccessibilityState) this.target;
                TextView textView = accessibilityState.textView;
                // A missing text view or a nonzero input type leaves the view unchanged.
                if (textView != null && textView.getInputType() == 0) {
                    // Passes 2 when exploration is turned on and 1 when it is turned off.
                    accessibilityState.view.setImportantForAccessibility(z ? 2 : 1);
                    return;
                }
                return;
        }
    }
}
