// Stand-in for Compose's FocusState as a focus target last received it.
package unnamed;

public class FocusEvent {
}
