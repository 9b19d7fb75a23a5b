// Stand-in for Compose animation-core's VectorizedAnimationSpec.
package unnamed;

public interface VectorAnimationSpec {
    VectorValue getValueVector(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getVelocity(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    long computeMax(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getEndVelocity(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
