// Stand-in for Compose runtime's MutableState<T> under the name the suspend blocks use: one with gv1.
package unnamed;

public interface MutableState extends ReadableState, gv1 {
}
