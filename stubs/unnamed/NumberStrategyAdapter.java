// Stand-in for Gson's NumberTypeAdapter (no job reaches it).
package unnamed;

public final class NumberStrategyAdapter {
    public static NumberAdapterFactory defaultFactory;

    public NumberStrategyAdapter(int policy) {
    }
}
