// Stand-in for Compose animation-core's FloatSpringSpec. The Compose stand-in does not animate,
// so nothing runs a spring.
package unnamed;

public final class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Each curve method throws here, whereas FloatSpringSpec computes value, velocity and
        // duration from the spring.
        throw new UnsupportedOperationException("spring animation");
    }

    @Override
    public final float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException("spring animation");
    }

    @Override
    public final long maxVelocity(float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException("spring animation");
    }

    @Override
    public final float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException("spring animation");
    }
}
