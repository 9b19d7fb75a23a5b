// Stand-in for Compose UI Placeable.PlacementScope.
package unnamed;

public abstract class PlaceablePlacementScope {
    public abstract int Z(float value);

    public abstract void g(ComposePlaceable placeable, int x, int y, float zIndex);

    public static void k(PlaceablePlacementScope scope, ComposePlaceable placeable, int x, int y) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static void i(PlaceablePlacementScope scope, ComposePlaceable placeable, long position) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
