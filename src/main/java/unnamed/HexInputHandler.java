package unnamed;

import android.graphics.Color;

/**
 * A hex colour typed into the new-colour field (six digits, no #) becomes the picked colour. Text
 * that the picker wrote itself, or that already is the picked colour, changes nothing.
 */
public final class HexInputHandler {
    public final int backgroundColor;
    public final ColorChangeListener listener;
    public final ColorHolder holder;
    public final ColorState state;
    public final float[] hsv;

    public HexInputHandler(int backgroundColor, ColorChangeListener listener, ColorHolder holder, ColorState state, float[] hsv) {
        this.backgroundColor = backgroundColor;
        this.listener = listener;
        this.holder = holder;
        this.state = state;
        this.hsv = hsv;
    }

    public final void onTextChanged(String text) {
        if (this.state.updatingHex || text.length() != 6) {
            return;
        }
        int color;
        try {
            color = Color.parseColor("#".concat(text));
        } catch (IllegalArgumentException e) {
            return;
        }
        if (color == Color.HSVToColor(this.hsv)) {
            return;
        }
        Color.colorToHSV(color, this.hsv);
        this.state.updatingHex = true;
        try {
            ComposeUtils.updateColorPicker(this.holder, this.hsv, this.backgroundColor, this.listener);
            ComposeUtils.positionSaturationThumb(this.holder, this.hsv);
        } finally {
            this.state.updatingHex = false;
        }
    }
}
