// Stand-in for Compose UI TypefaceResult.Immutable (renamed).
package unnamed;

public final class fm3 {
    public final Object value;
    public final boolean cacheable;

    public fm3(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
