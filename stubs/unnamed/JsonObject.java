// Stand-in for Gson's JsonObject as JsonTreeAdapter names it (no job reaches it).
package unnamed;

public final class JsonObject extends JsonTree {
    public final java.util.Map members = new java.util.LinkedHashMap();
}
