/*
 * Paints a saturation/value square for the hue held in color[0]. setHue changes the hue and
 * invalidates the view, and onDraw rebuilds both gradients at the current measured size on every
 * draw.
 */
package org.priroto.commons.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * The saturation/value square of the colour picker for one hue: saturation grows left to right,
 * value bottom to top.
 */
public class ColorPickerSquare extends View {
    /**
     * HSV triple passed to Color.HSVToColor. Saturation and value stay at 1, so the right edge
     * shows the pure hue.
     */
    public final float[] color = {1.0f, 1.0f, 1.0f};
    public Paint paint;

    public ColorPickerSquare(Context context) {
        super(context);
    }

    public ColorPickerSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPickerSquare(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setHue(float hue) {
        this.color[0] = hue;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The Paint is created on the first draw and then reused; only its shader is replaced.
        if (this.paint == null) {
            this.paint = new Paint();
        }
        float width = getMeasuredWidth();
        float height = getMeasuredHeight();
        // The vertical gradient goes from white at the top to black at the bottom. MULTIPLY with
        // the horizontal white-to-hue gradient makes the top-left white, the top-right the pure
        // hue and the bottom edge black.
        Shader value = new LinearGradient(0.0f, 0.0f, 0.0f, height, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
        int hueColor = Color.HSVToColor(this.color);
        Shader saturation = new LinearGradient(0.0f, 0.0f, width, 0.0f, Color.WHITE, hueColor, Shader.TileMode.CLAMP);
        this.paint.setShader(new ComposeShader(value, saturation, PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(0.0f, 0.0f, width, height, this.paint);
    }
}
