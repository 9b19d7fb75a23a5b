package unnamed;

import android.app.Activity;

import java.util.ArrayList;

import org.priroto.documents.R;

/**
 * The line colour picker dialog: a row of main colours (with the launcher icon of each shown as
 * the preview where icons are given) and the row of the picked one's shades. OK hands
 * (true, colour) to the callback, Cancel (false, 0).
 */
public final class ColorPickerHelper {
    public final Activity activity;
    public final int[] mainColors;
    public final boolean usePickerColor;
    public final ArrayList icons;
    public final PickerBinding views;
    public final Content callback;
    public int color;

    public ColorPickerHelper(Activity activity, int color, boolean usePickerColor, int colorsId, ArrayList icons, Content callback) {
        this.activity = activity;
        this.color = color;
        this.usePickerColor = usePickerColor;
        this.icons = icons;
        this.callback = callback;
        this.mainColors = activity.getResources().getIntArray(colorsId);
        this.views = new PickerBinding(new android.widget.LinearLayout(activity));
        ArrayList main = new ArrayList();
        int position = 0;
        for (int i = 0; i < this.mainColors.length; i++) {
            main.add(Integer.valueOf(this.mainColors[i]));
            if (this.mainColors[i] == color) {
                position = i;
            }
        }
        this.views.primaryPicker.setColors(position, main);
        this.views.primaryPicker.listener = new ColorPickerCallback(this, this.views);
        this.views.primaryPicker.listener.onColorChanged(position, this.mainColors[position]);
        this.views.colorPicker.listener = (shade, shadeColor) -> setColor(shadeColor);
        DialogBuilder builder = DialogUtils.getAlertDialogBuilder(activity)
                .setPositiveButton(R.string.ok, (dialog, which) -> this.callback.invoke(Boolean.TRUE, Integer.valueOf(this.color)))
                .setNegativeButton(R.string.cancel, (dialog, which) -> this.callback.invoke(Boolean.FALSE, Integer.valueOf(0)));
        DialogUtils.showDialog(activity, this.views.root, builder, 0, null, false, null, 0);
    }

    /** The shades of the main colour at the position: itself, then a darker one (icons: itself only). */
    public final ArrayList getColors(int position) {
        int base = this.mainColors[position];
        ArrayList shades = new ArrayList();
        shades.add(Integer.valueOf(base));
        if (this.icons != null) {
            return shades;
        }
        shades.add(Integer.valueOf(android.graphics.Color.rgb(
                (int) (android.graphics.Color.red(base) * 0.8f), (int) (android.graphics.Color.green(base) * 0.8f), (int) (android.graphics.Color.blue(base) * 0.8f))));
        return shades;
    }

    public final void setColor(int color) {
        this.color = color;
    }
}
