// Stand-in for the maker's ImageView helper: a filled circle of the colour with a stroke.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class ImageViewUtils {
    public static final void setFillWithStroke(ImageView view, int fillColor, int backgroundColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(fillColor);
        drawable.setStroke(2, backgroundColor);
        view.setBackground(drawable);
    }
}
