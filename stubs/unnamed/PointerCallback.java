// Stand-in for the callback that hands a cancel MotionEvent to the interop view (kind 19).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerCallback implements Function1 {
    public final int kind;
    public final DispatchContext context;

    public PointerCallback(int kind, DispatchContext context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object motionEvent) {
        throw new UnsupportedOperationException("Compose pointer interop is not used by this app");
    }
}
