/*
 * Excludes from system gestures one rectangle on a GestureView that starts at the origin and spans
 * the given width and height.
 */
package unnamed;

import android.graphics.Rect;

public final class ExclusionRectsApplier extends ExclusionBase {
    public ExclusionRectsApplier(int i) {
        super(i);
    }

    @Override // unnamed.ExclusionBase
    public final void setExclusionRects(GestureView gestureView, int i, int i2) {
        // Passes a one-element list holding the rectangle from (0,0) to (i,i2).
        gestureView.setSystemGestureExclusionRects(ArrayUtils.asList(new Rect[]{new Rect(0, 0, i, i2)}));
    }
}
