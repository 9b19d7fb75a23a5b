// Stand-in for Gson's JsonArray as JsonTreeAdapter names it (no job reaches it).
package unnamed;

public final class JsonArray extends JsonTree {
    public final java.util.ArrayList elements = new java.util.ArrayList();
}
