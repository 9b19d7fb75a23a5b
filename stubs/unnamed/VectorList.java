// Stand-in for a Compose internal that MeasureScopeDelegate calls; no job reaches it.
package unnamed;

public class VectorList {
    public Object vector;

    public Object get(int index) {
        throw new UnsupportedOperationException();
    }
}
