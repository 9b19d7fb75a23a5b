// Stand-in for Compose UI TypefaceResult.Immutable.
package unnamed;

public final class TypefaceResultImmutable {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResultImmutable(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
