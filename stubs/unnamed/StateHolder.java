// Stand-in for Compose runtime's MutableState<T> as the merged actions name it. A state object of
// the Compose stand-in implements this one, so that it is also a MutableState, ReadableState,
// ComposeMutableState and ComposeRuntimeState.
package unnamed;

public interface StateHolder extends MutableState {
    default Object getState() {
        return getValue();
    }
}
