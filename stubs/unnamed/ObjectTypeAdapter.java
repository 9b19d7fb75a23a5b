// Stand-in for Gson's ObjectTypeAdapter (no job reaches it).
package unnamed;

public final class ObjectTypeAdapter extends JsonAdapterBase {
    public ObjectTypeAdapter(GsonContext context, int strategy) {
    }

    public Object read(JsonInput input) {
        throw new UnsupportedOperationException();
    }

    public void write(JsonOutput output, Object value) {
        throw new UnsupportedOperationException();
    }
}
