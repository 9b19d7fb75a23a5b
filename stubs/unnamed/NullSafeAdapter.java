// Stand-in for Gson's NullSafeTypeAdapter (no job reaches it).
package unnamed;

public final class NullSafeAdapter extends JsonAdapterBase {
    public NullSafeAdapter(JsonAdapterBase delegate) {
    }

    public Object read(JsonInput input) {
        throw new UnsupportedOperationException();
    }

    public void write(JsonOutput output, Object value) {
        throw new UnsupportedOperationException();
    }
}
