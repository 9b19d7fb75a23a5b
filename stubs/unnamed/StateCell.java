// Another name of the renamed kotlinx MutableStateFlow (MutableStateFlowImpl), as the view models name their
// state cells.
package unnamed;

public class StateCell extends MutableCounter {
    public StateCell(Object initial) {
        super(initial);
    }
}
