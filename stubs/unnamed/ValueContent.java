package unnamed;

// Stand-in for a Compose restart-lambda target or parameter type; no job reaches it.
public final class ValueContent {
    public static void show(Supplier2 supplier, ValueState state, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
