/*
 * Handles a button press on a color picker dialog. In mode 0 it takes the color from a
 * six-character hex field, or otherwise from the cached HSV array. It then moves that color to the
 * front of a persisted recent-colors list that holds at most five entries, and reports it to the
 * store callback with TRUE. Any other mode reports FALSE with color 0.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;

import java.util.LinkedList;

import org.priroto.commons.views.MyEditText;
import kotlin.collections.CollectionsKt;

public final class ColorPickerClickListener implements DialogInterface.OnClickListener {
    public final ActivityHelper holder;
    public final int mode;

    public ColorPickerClickListener(ActivityHelper activityHelper, int mode) {
        this.mode = mode;
        this.holder = activityHelper;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int color;
        switch (this.mode) {
            case 0:
                String hex = StreamUtils.textOf((MyEditText) ((ColorHolder) this.holder.holder).hexField);
                // Only an exact six-character entry is parsed, with "#" prepended. Empty or
                // partial input falls back to the HSV values in the holder's cache, which must be
                // a float array.
                if (hex.length() == 6) {
                    color = Color.parseColor("#".concat(hex));
                } else {
                    color = Color.HSVToColor((float[]) this.holder.cache);
                }
                Activity activity = (Activity) this.holder.host;
                LinkedList recentColors = new PreferenceHelper(activity).getRecentColors();
                // Removing the color first keeps the list free of duplicates, so picking an
                // existing color just moves it to the front.
                recentColors.remove(Integer.valueOf(color));
                // Trims to four entries before adding, so the list holds at most five. For
                // example, seven entries drop their last three, leaving four, and the new color
                // makes five.
                if (recentColors.size() >= 5) {
                    recentColors = new LinkedList(CollectionsKt.dropLast(recentColors, recentColors.size() - 4));
                }
                recentColors.addFirst(Integer.valueOf(color));
                // The list is stored as one newline-joined string of color ints, most recent
                // first.
                new PreferenceHelper(activity).prefs.edit().putString("color_picker_recent_colors", CollectionUtils.joinToString(recentColors, "\n", null, null, null, 62)).apply();
                ((Content) this.holder.store).invoke(Boolean.TRUE, color);
                return;
            default:
                ((Content) this.holder.store).invoke(Boolean.FALSE, 0);
                return;
        }
    }
}
