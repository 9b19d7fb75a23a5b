/*
 * Turns touches on the colour square into saturation and value in the shared hsv array, leaving
 * hue unchanged. It then moves the thumb and refreshes the preview swatch and hex field from the
 * resulting colour.
 */
package unnamed;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.priroto.commons.views.MyEditText;

/**
 * Touching the saturation/value square picks saturation from x and value from y, moves the
 * cursor, and shows the new colour and its hex.
 */
public final class SquareTouchListener implements View.OnTouchListener {
    public final ColorHolder holder;
    public final float[] hsv;
    public final int backgroundColor;

    public SquareTouchListener(ColorHolder holder, float[] hsv, int backgroundColor) {
        this.holder = holder;
        this.hsv = hsv;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        // Other actions, such as cancel, return false and are left to the view.
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return false;
        }
        float width = view.getMeasuredWidth();
        float height = view.getMeasuredHeight();
        // Before layout the size is zero and the divisions below would give no valid fraction; the
        // touch is still consumed.
        if (width <= 0.0f || height <= 0.0f) {
            return true;
        }
        // Clamping keeps drags past the edges in range. Example: a 200 by 200 square touched at
        // (50, 50) gives saturation 0.25 and value 0.75, with full value at the top.
        float x = Math.max(0.0f, Math.min(event.getX(), width));
        float y = Math.max(0.0f, Math.min(event.getY(), height));
        this.hsv[1] = x / width;
        this.hsv[2] = 1.0f - y / height;
        ComposeUtils.positionSaturationThumb(this.holder, this.hsv);
        int color = Color.HSVToColor(this.hsv);
        ColorViews.setFillWithStroke((ImageView) this.holder.newColor, color, this.backgroundColor);
        ((MyEditText) this.holder.hexField).setText(ColorFormat.toHex(color).substring(1));
        return true;
    }
}
