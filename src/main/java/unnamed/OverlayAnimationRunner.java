/*
 * Starts a translationY animation on the layout after calling e(), and keeps the returned animator
 * on the layout with the layout's listener attached. Kind 0 animates to 0; any other kind animates
 * to minus the height.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimationRunner implements Runnable {
	public final int kind;
	public final ActionBarOverlayLayout layout;

	public OverlayAnimationRunner(ActionBarOverlayLayout layout, int kind) {
		this.kind = kind;
		this.layout = layout;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		ActionBarOverlayLayout layout = this.layout;
		switch (kind) {
			case 0:
				layout.e();
				layout.A = layout.h.animate().translationY(0.0f).setListener(layout.B);
				break;
			default:
				layout.e();
				// The target lies one full height above the resting position.
				layout.A = layout.h.animate().translationY(-layout.h.getHeight()).setListener(layout.B);
				break;
		}
	}
}
