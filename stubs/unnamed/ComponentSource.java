// Stand-in for Compose animation-core's FloatDecayAnimationSpec source of a vectorized decay spec.
package unnamed;

public interface ComponentSource {
}
