/*
 * Removes the click listeners from the end icon for one kind of end-icon delegate; the int kind
 * passed to the constructor decides whether cleanUp does anything.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ClearTextEndIconDelegate
extends EndIconDelegate {
    public final int kind;

    public ClearTextEndIconDelegate(EndIconHost endIconHost, int kind) {
        super(endIconHost);
        this.kind = kind;
    }

    @Override
    public void cleanUp() {
        // Only kind 0 has cleanup work. It clears the host's clearListener and then detaches the
        // long-click and click handlers from the shared end icon view. Every other kind returns
        // without changing anything.
        switch (this.kind) {
            case 0: {
                EndIconHost host = this.host;
                host.clearListener = null;
                CheckableImageButton endIconView = host.endIconView;
                endIconView.setOnLongClickListener(null);
                IconViews.setClickable(endIconView, null);
                return;
            }
            default: {
                return;
            }
        }
    }
}
