// Stand-in for Compose runtime's MutableState<T> under the name the suspend blocks use: one with ComposeMutableState.
package unnamed;

public interface MutableState extends ReadableState, ComposeMutableState {
}
