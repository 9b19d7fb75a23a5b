/*
 * Builds an oval GradientDrawable filled with the given colour and sets it on the ImageView. When
 * the colour is close to the background, it adds a black or white outline so the swatch stays
 * visible.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

/** Colour swatches: a filled circle, outlined when its colour is close to the background. */
public final class ColorViews {
    private ColorViews() {
    }

    public static void setFillWithStroke(ImageView view, int color, int backgroundColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        // Sum of the absolute RGB channel differences, with alpha ignored. For example, white on
        // 0xF0F0F0 gives 15+15+15 = 45, which is under 60, so an outline is drawn.
        int distance = Math.abs(Color.red(color) - Color.red(backgroundColor))
                + Math.abs(Color.green(color) - Color.green(backgroundColor))
                + Math.abs(Color.blue(color) - Color.blue(backgroundColor));
        if (distance < 60) {
            // Black outline on light colours, white on dark ones.
            int stroke = Color.luminance(color) > 0.5f ? Color.BLACK : Color.WHITE;
            float density = view.getResources().getDisplayMetrics().density;
            // A 2dp stroke converted to pixels, kept at least 1 so a low density never rounds it
            // to zero.
            drawable.setStroke(Math.max(1, (int) (2 * density)), stroke);
        }
        view.setImageDrawable(drawable);
    }
}
