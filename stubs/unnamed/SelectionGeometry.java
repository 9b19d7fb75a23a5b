// Stand-in for Compose's handle-position helper of SelectionContainer. The app shows selections
// through plain Android views, so no handle is placed here.
package unnamed;

public final class SelectionGeometry {

    private SelectionGeometry() {
    }

    public static long handlePosition(MultiWidgetSelectionDelegate delegate, long size, Object anchor) {
        throw new UnsupportedOperationException("SelectionGeometry.handlePosition");
    }
}
