// Stand-in for Compose runtime's MutableIntState: h reads the int, i writes it.
package unnamed;

public interface ComposeMutableIntState {
    int h();

    void i(int value);
}
