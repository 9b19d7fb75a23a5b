// Stand-in for Compose animation-core's FloatAnimationSpec: one dimension of an animation.
package unnamed;

public interface FloatCurve {
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long maxVelocity(float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
