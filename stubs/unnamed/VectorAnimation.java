// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec: a vectorized spec that ends.
package unnamed;

public interface VectorAnimation extends VectorAnimationSpec {
}
