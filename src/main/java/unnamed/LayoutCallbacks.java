/*
 * Runs a task once, after the next global layout of the view's tree.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Runs a task once, after the view's next layout. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static void onGlobalLayout(View view, Supplier2 task) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself before running the task, so later layouts, including
                // any the task causes, do not run it again.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                task.invoke();
            }
        });
    }
}
