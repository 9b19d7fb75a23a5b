/*
 * Adds a nested-scroll callback that carries consumed and unconsumed distances per axis, the
 * scroll type and a consumed array.
 */
package unnamed;

import android.view.View;

public interface NestedScrollDispatcher extends NestedScrollListener {
    void onNestedScrollDispatch(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
