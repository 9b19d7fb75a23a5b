package unnamed;

// Stand-in for a Compose restart-lambda target or parameter type; no job reaches it.
public final class PanelContent {
    public static void show(PanelSpec panel, ItemModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
