// Stand-in for Compose's FlingCalculator: the Android-style spline fling for a start velocity.
package unnamed;

public final class FlingCalculator {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, float density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * 160.0f * density * 0.84f;
    }

    public final FlingInfo flingInfo(float velocity) {
        double l = Math.log(0.35f * Math.abs(velocity) / (this.friction * this.physicalCoefficient));
        double decel = DECELERATION_RATE - 1.0;
        float distance = (float) (this.friction * this.physicalCoefficient * Math.exp(DECELERATION_RATE / decel * l));
        long duration = (long) (Math.exp(l / decel) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }
}
