/*
 * Turns a touch on the hue strip into the hue slot (hsv[0]) of the shared hsv array and pushes the
 * whole array through ComposeUtils.updateColorPicker. state.updatingHex is raised only around that
 * call.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touching the hue strip picks the hue at the touched height (360 at the top, 0 at the bottom)
 * and updates the square, the thumb and the new colour.
 */
public final class HueTouchListener implements View.OnTouchListener {
    public final int backgroundColor;
    public final ColorChangeListener listener;
    public final ColorHolder holder;
    public final ColorState state;
    public final float[] hsv;

    public HueTouchListener(int backgroundColor, ColorChangeListener listener, ColorHolder holder, ColorState state, float[] hsv) {
        this.backgroundColor = backgroundColor;
        this.listener = listener;
        this.holder = holder;
        this.state = state;
        this.hsv = hsv;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        // Other actions, such as ACTION_CANCEL, return false and leave the touch unconsumed.
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return false;
        }
        float height = view.getMeasuredHeight();
        // A strip not yet measured consumes the touch but changes nothing, which also keeps the
        // division below from using a zero height.
        if (height <= 0.0f) {
            return true;
        }
        // The clamp keeps y inside the strip, so a finger dragged past either edge still gives a
        // hue between 0 and 360.
        float y = Math.max(0.0f, Math.min(event.getY(), height - 0.001f));
        // Hue falls linearly from the top down; for height 200 and y 50 it is 360 - 1.8 * 50 =
        // 270.
        float hue = 360.0f - 360.0f / height * y;
        // The top row gives exactly 360, which is wrapped to 0 because hue 360 is the same colour
        // as 0.
        this.hsv[0] = hue >= 360.0f ? 0.0f : hue;
        this.state.updatingHex = true;
        try {
            ComposeUtils.updateColorPicker(this.holder, this.hsv, this.backgroundColor, this.listener);
        } finally {
            // Reset in finally, so the flag is cleared even when the update throws.
            this.state.updatingHex = false;
        }
        return true;
    }
}
