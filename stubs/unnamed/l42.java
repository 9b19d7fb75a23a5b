// Stand-in for Compose runtime MutableLongState (renamed): i adds to it.
package unnamed;

public abstract class l42 {
    public abstract void i(long delta);
}
