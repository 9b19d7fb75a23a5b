/*
 * Abstract ConstraintLayout base that implements NestedScrollDispatcher and defines a zero
 * STATE_NONE value.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout implements NestedScrollDispatcher {
    public static final int STATE_NONE = 0;

    protected BaseConstraintLayout() {
        super(null);
    }
}
