// Stand-in for a key with a detail value (saved as [key, detail]).
package unnamed;

public final class KeyedValue {
    public final Object key;
    public final Object detail;

    public KeyedValue(Object key, Object detail) {
        this.key = key;
        this.detail = detail;
    }
}
