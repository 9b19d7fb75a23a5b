// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public class PlacementScope {
    /**
     * This and the three placing methods below throw, where Compose's PlacementScope places the
     * child.
     */
    public static void place(PlacementScope scope, PlacedItem placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void placeRelative(PlacementScope scope, PlacedItem placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void placeAt(PlacementScope scope, PlacedItem placeable, long position) {
        throw new UnsupportedOperationException();
    }

    public void placeWithLayer(PlacedItem placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException();
    }

    public MeasureResult getMeasureResult() {
        throw new UnsupportedOperationException();
    }

    public interface MeasureResult {
        void placeChildren();
    }
}
