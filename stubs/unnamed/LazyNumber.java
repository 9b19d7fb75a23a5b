// Stand-in for Gson's LazilyParsedNumber as JsonTreeAdapter names it (no job reaches it).
package unnamed;

public final class LazyNumber implements java.io.Serializable {
    public LazyNumber(String value) {
    }
}
