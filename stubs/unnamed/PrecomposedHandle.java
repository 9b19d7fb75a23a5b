// Stand-in for a Compose internal that MeasureScopeDelegate calls; no job reaches it.
package unnamed;

public class PrecomposedHandle {
    public PrecomposedHandle() {
    }

    public PrecomposedHandle(SubcompositionState state, Object slotId) {
    }
}
