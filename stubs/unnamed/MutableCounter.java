// Another name of the renamed kotlinx MutableStateFlow (MutableStateFlowImpl), as MainActivity names the view
// model's refresh counter.
package unnamed;

public class MutableCounter extends MutableStateFlowImpl {
    public MutableCounter(Object initial) {
        super(initial);
    }
}
