// Stand-in for a Compose slot value that refers to another object.
package unnamed;

public final class ProvidedRef {
    public final Object target;

    public ProvidedRef(Object target) {
        this.target = target;
    }
}
