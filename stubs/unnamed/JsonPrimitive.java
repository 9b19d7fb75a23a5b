// Stand-in for Gson's JsonPrimitive as JsonTreeAdapter names it (no job reaches it).
package unnamed;

public final class JsonPrimitive extends JsonTree {
    public final java.io.Serializable value;

    public JsonPrimitive(java.io.Serializable value) {
        this.value = value;
    }

    public Number numberValue() {
        return (Number) value;
    }

    public String stringValue() {
        return String.valueOf(value);
    }
}
