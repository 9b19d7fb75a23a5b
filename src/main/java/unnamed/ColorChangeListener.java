package unnamed;

import android.view.View;
import android.widget.ImageView;

import org.priroto.commons.views.MyEditText;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 (built with the picker's helper): a new colour chosen on the hue strip or typed is shown
 * as hex in the new-colour field. Kind 16: the filter that keeps the swatch views (ImageViews)
 * among a layout's children.
 */
public final class ColorChangeListener implements ColorCallback, Function1 {
    public final int kind;
    public final ActivityHelper helper;

    public ColorChangeListener(ActivityHelper helper) {
        this.kind = 0;
        this.helper = helper;
    }

    public ColorChangeListener(int kind) {
        this.kind = kind;
        this.helper = null;
    }

    @Override
    public final void onColorChanged(int color) {
        ColorHolder holder = (ColorHolder) this.helper.holder;
        MyEditText hexField = (MyEditText) holder.hexField;
        String hex = ColorFormat.toHex(color).substring(1);
        if (!hex.equalsIgnoreCase(hexField.getText().toString())) {
            hexField.setText(hex);
        }
    }

    @Override
    public final Object invoke(Object view) {
        return Boolean.valueOf((View) view instanceof ImageView);
    }
}
