// Stand-in for Compose runtime MutableLongState (renamed): i adds to it.
package unnamed;

public abstract class ComposeMutableLongState {
    public abstract void i(long delta);
}
