// Stand-in for Material 3's Icon. Icons draw nothing here; one with a description is kept as an
// empty ImageView carrying that description.
package unnamed;

import android.widget.ImageView;

public final class IconComposables {
    public static final void icon(VectorIcon icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            ImageView view = (ImageView) composer.rememberView(ImageView.class);
            view.setContentDescription(contentDescription);
            composer.emit(view);
        }
    }
}
