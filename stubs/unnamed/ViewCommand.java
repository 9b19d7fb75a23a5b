// Stand-in for the callbacks of Material's swipe-to-dismiss (SwipeDismissBehavior) as the
// renamed code implements them.
package unnamed;

import android.view.View;

public interface ViewCommand {
    boolean isAvailable();

    boolean isEnabled();

    boolean dismiss(View child);
}
