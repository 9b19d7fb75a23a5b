// Stand-in for Compose foundation's Box: an empty box is an empty view.
package unnamed;

import android.view.View;

public final class BoxUtils {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.emit(composer.rememberView(View.class));
    }
}
