/*
 * Platform EdgeEffect that records display density once at construction and zeroes its own
 * pullDistance field before forwarding each of the four overridden calls to the superclass.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * An [EdgeEffect] that resets its recorded pull distance whenever it is pulled,
 * released or absorbs a fling.
 */
public final class ResettingEdgeEffect extends EdgeEffect {
    /**
     * Only ever set to zero in this class; the superclass keeps its own pull state.
     */
    public float pullDistance;

    public final float density;

    public ResettingEdgeEffect(Context context) {
        super(context);
        density = DensityProvider.of(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }
}
