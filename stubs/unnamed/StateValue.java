// Stand-in for a Compose internal that DelegatingRegistry calls; no job reaches it.
package unnamed;

public class StateValue {
    public static final StateValue EMPTY = new StateValue();
}
