// Stand-in for the callback that hands a MotionEvent to the interop view (kind 13).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchCallback implements Function1 {
    public final int kind;
    public final ActivityHelper helper;
    public final DispatchContext context;

    public DispatchCallback(int kind, ActivityHelper helper, DispatchContext context) {
        this.kind = kind;
        this.helper = helper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object motionEvent) {
        throw new UnsupportedOperationException("Compose pointer interop is not used by this app");
    }
}
