// Stand-in for Compose runtime's State<T> under the name the suspend blocks use: one with ComposeRuntimeState.
package unnamed;

public interface ReadableState extends ComposeRuntimeState {
}
