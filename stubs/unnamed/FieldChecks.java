// Stand-in for Gson's missing-field check of its java.time adapters.
package unnamed;

public final class FieldChecks {
    public static void requireField(Object value, String name, JsonInput input) {
        if (value == null) {
            throw new com.google.gson.JsonParseException("Missing " + name + " field; at path " + input.path(false));
        }
    }

    public static void requirePresent(Object value, String name, JsonInput input) {
        requireField(value, name, input);
    }
}
