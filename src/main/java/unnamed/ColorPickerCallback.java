/*
 * Reacts to a selection in a line color picker. It reloads the picker's colors for the chosen
 * position and pushes a color into the helper. When the helper does not take the picker's own
 * color, it also swaps the preview image for that position's icon.
 */
package unnamed;

import android.widget.ImageView;

import java.util.ArrayList;

import org.priroto.commons.views.LineColorPicker;
import kotlin.collections.CollectionsKt;

public final class ColorPickerCallback implements LineColorListener {
    public final Object helper;
    public final Object binding;

    /**
     * Both arguments are stored untyped and cast on every callback, so they must be a
     * ColorPickerHelper and a PickerBinding or onColorChanged throws ClassCastException.
     */
    public ColorPickerCallback(Object obj, Object obj2) {
        this.helper = obj;
        this.binding = obj2;
    }

    @Override
    public void onColorChanged(int position, int color) {
        ColorPickerHelper pickerHelper = (ColorPickerHelper) this.helper;
        PickerBinding pickerBinding = (PickerBinding) this.binding;
        ArrayList colors = pickerHelper.getColors(position);
        LineColorPicker lineColorPicker = pickerBinding.colorPicker;
        lineColorPicker.setColors(-1, colors);
        boolean usePickerColor = pickerHelper.usePickerColor;
        // When usePickerColor is set, the color read back from the picker after setColors replaces
        // the color argument.
        pickerHelper.setColor(usePickerColor ? lineColorPicker.getCurrentColor() : color);
        if (!usePickerColor) {
            ImageView imageView = pickerHelper.views.preview;
            ArrayList icons = pickerHelper.icons;
            Integer num;
            int resId;
            // Resource id 0 is used when there is no icon list or the position is past its end,
            // since getOrNull returns null for an out-of-range index.
            if (icons != null && (num = (Integer) CollectionsKt.getOrNull(icons, position)) != null) {
                resId = num;
            } else {
                resId = 0;
            }
            imageView.setImageResource(resId);
        }
    }
}
