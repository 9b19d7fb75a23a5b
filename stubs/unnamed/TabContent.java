package unnamed;

// Stand-in for a Compose restart-lambda target or parameter type; no job reaches it.
public final class TabContent {
    public static void show(TabSpec tab, ModifierChain modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
