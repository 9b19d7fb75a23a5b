// Stand-in for a Compose internal that MeasureScopeDelegate calls; no job reaches it.
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;

    public void add(Object value) {
        throw new UnsupportedOperationException();
    }

    public int indexOf(Object value) {
        throw new UnsupportedOperationException();
    }
}
