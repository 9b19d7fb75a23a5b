// Stand-in for Gson's JsonElement as JsonTreeAdapter names it (no job reaches it).
package unnamed;

public abstract class JsonTree {
}
