// Stand-in for Compose runtime MutableLongState: i adds to it.
package unnamed;

public abstract class ComposeMutableLongState {
    public abstract void i(long delta);
}
