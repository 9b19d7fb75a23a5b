// Stand-in for Gson's JsonNull as JsonTreeAdapter names it (no job reaches it).
package unnamed;

public final class JsonNull extends JsonTree {
    public static final JsonNull INSTANCE = new JsonNull();
}
