// Stand-in for a Compose internal that MeasureScopeDelegate calls; no job reaches it.
package unnamed;

public class ObjectMap {
    public boolean contains(Object key) {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(Object key) {
        throw new UnsupportedOperationException();
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    public void set(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
