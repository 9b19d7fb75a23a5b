// Renamed kotlinx StateFlowKt.MutableStateFlow(value).
package unnamed;

public final class StateCells {
    public static StateCell create(Object initial) {
        return new StateCell(initial);
    }
}
