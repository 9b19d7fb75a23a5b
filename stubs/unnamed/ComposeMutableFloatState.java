// Stand-in for Compose runtime's MutableFloatState, written through setValue.
package unnamed;

public interface ComposeMutableFloatState {
    void setValue(Object value);
}
