// Stand-in for Compose runtime's MutableFloatState, written through setValue.
package unnamed;

public interface j42 {
    void setValue(Object value);
}
