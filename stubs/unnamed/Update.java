// Stand-in for a value update handed to a one-argument function.
package unnamed;

public final class Update {
    public final Object value;

    public Update(Object value) {
        this.value = value;
    }
}
