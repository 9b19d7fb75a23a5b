// Stand-in for Compose runtime's MutableState<T>.
package unnamed;

public interface gv1 extends vx2 {
    void setValue(Object value);
}
