// Another name of the renamed kotlinx MutableStateFlow (yx2), as MainActivity names the view
// model's refresh counter.
package unnamed;

public class MutableCounter extends yx2 {
    public MutableCounter(Object initial) {
        super(initial);
    }
}
