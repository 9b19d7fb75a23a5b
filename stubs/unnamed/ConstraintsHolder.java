// Stand-in for Compose UI Constraints holder: a is the packed constraints.
package unnamed;

public abstract class ConstraintsHolder {
    public long a;
}
