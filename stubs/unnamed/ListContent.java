package unnamed;

// Stand-in for a Compose restart-lambda target or parameter type; no job reaches it.
public final class ListContent {
    public static void show(ListHeader header, java.util.List entries, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
