// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec marker.
package unnamed;

public interface ValueAnimation {
}
