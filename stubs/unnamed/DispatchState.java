// Stand-in for Compose's PointerInteropFilter.DispatchToViewState.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
