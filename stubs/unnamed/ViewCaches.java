// Stand-in for AndroidX core's ViewCompat statics: the per-view accessibility actions that a view
// offers (with their commands), and the weak per-view maps that ViewCompat keeps.
package unnamed;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class ViewCaches {
    public static void saveAttributeData(android.view.View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs, android.content.res.TypedArray values, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, 0);
    }

    public static ViewAnimator animate(android.view.View view) {
        throw new UnsupportedOperationException();
    }

    public static final WeakHashMap cache = new WeakHashMap();
    public static final WeakHashMap animatorMap = new WeakHashMap();
    public static final WeakHashMap actions = new WeakHashMap();

    private ViewCaches() {
    }

    private static LinkedHashMap actionsOf(View view) {
        LinkedHashMap map = (LinkedHashMap) actions.get(view);
        if (map == null) {
            map = new LinkedHashMap();
            actions.put(view, map);
        }
        return map;
    }

    public static void removeAction(View view, int actionId) {
        actionsOf(view).remove(Integer.valueOf(actionId));
    }

    public static void addActionFor(View view, AccessibilityAction action, PageCommand command) {
        actionsOf(view).put(Integer.valueOf(action.id), command);
    }

    /** Tells accessibility that the view's state changed (the change type is ignored). */
    public static void setActionFlag(View view, int changeType) {
        view.invalidate();
    }
}
