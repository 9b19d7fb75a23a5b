// Stand-in for Compose runtime's MutableState<T>.
package unnamed;

public interface ComposeMutableState extends ComposeRuntimeState {
    void setValue(Object value);
}
