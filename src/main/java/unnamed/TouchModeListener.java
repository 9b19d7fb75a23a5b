/*
 * Converts Android touch-mode changes into a mode value published on the owner's touch-state flow.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final ModeOwner owner;

    public TouchModeListener(ModeOwner modeOwner) {
        this.owner = modeOwner;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        ModeOwner modeOwner = this.owner;
        // 1 = touch, 2 = keyboard
        int mode = isInTouchMode ? 1 : 2;
        // A new TouchModeState is set on every change, so collectors see each switch between touch
        // mode and keyboard mode.
        modeOwner.touchState.flow.setValue(new TouchModeState(mode));
    }
}
