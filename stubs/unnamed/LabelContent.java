package unnamed;

// Stand-in for a Compose restart-lambda target or parameter type; no job reaches it.
public final class LabelContent {
    public static void show(String label, int flags, Supplier2 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
