// Stand-in for Compose Material's scaffold content slot; no job reaches it.
package unnamed;

public final class Layouts {
    public static void scaffoldContent(InnerPadding padding, Object modifier, ComposableBlock content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("scaffold content");
    }
}
