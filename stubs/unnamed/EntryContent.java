package unnamed;

// Stand-in for a Compose restart-lambda target or parameter type; no job reaches it.
public final class EntryContent {
    public static void show(EntrySpec entry, ItemModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
