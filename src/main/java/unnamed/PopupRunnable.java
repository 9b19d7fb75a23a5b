/*
 * Deferred task for an action-mode host that does one of two jobs, chosen by action. Code 0
 * flushes pending panel menu invalidations. Any other code shows the action-mode popup and fades
 * its view in.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final int action;
    public final ActionModeHost host;

    public PopupRunnable(ActionModeHost host, int i) {
        this.action = i;
        this.host = host;
    }

    @Override
    public final void run() {
        int i = this.action;
        ActionModeHost host = this.host;
        switch (i) {
            case 0:
                // Feature bit 1 maps to panel 0 and bit 4096 to panel 108. Both the flags and the
                // posted marker are reset so a later request can post again.
                if ((host.invalidatePanelMenuFeatures & 1) != 0) {
                    host.invalidatePanelMenu(0);
                }
                if ((host.invalidatePanelMenuFeatures & 4096) != 0) {
                    host.invalidatePanelMenu(108);
                }
                host.invalidatePanelMenuPosted = false;
                host.invalidatePanelMenuFeatures = 0;
                return;
            default:
                host.actionModePopup.showAtLocation(host.actionModeView, 55, 0, 0);
                ViewAnimator animator = host.fadeAnimation;
                // Any running fade is cancelled before a new one starts.
                if (animator != null) {
                    animator.cancel();
                }
                // Fading in needs an installed, laid-out subdecor; otherwise the view is shown at
                // once at full alpha.
                if (host.subDecorInstalled) {
                    View view = host.subDecor;
                    if (view != null && view.isLaidOut()) {
                        host.actionModeView.setAlpha(0.0f);
                        ViewAnimator fade = ViewCaches.animate(host.actionModeView);
                        fade.alpha(1.0f);
                        host.fadeAnimation = fade;
                        // The listener receives this runnable, so it can react when the fade ends.
                        fade.setListener(new AnimationEndListener(0, this));
                        return;
                    }
                }
                host.actionModeView.setAlpha(1.0f);
                host.actionModeView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
