/*
 * Chooses a scroll feedback implementation at construction: the platform one on API level 35 or
 * newer, otherwise a fallback built with 16.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {
    public final ScrollFeedback helper;

    public NestedScrollHelper(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.helper = new PlatformScrollFeedback(nestedScrollView);
        } else {
            this.helper = new FallbackScrollFeedback(16);
        }
    }
}
