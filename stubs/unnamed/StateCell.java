// Another name of the renamed kotlinx MutableStateFlow (yx2), as the view models name their
// state cells.
package unnamed;

public class StateCell extends MutableCounter {
    public StateCell(Object initial) {
        super(initial);
    }
}
