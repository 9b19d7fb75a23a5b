// Stand-in for Gson's NumberTypeAdapter factory (no job reaches it).
package unnamed;

public final class NumberAdapterFactory {
    public NumberAdapterFactory(NumberStrategyAdapter adapter, int kind) {
    }
}
