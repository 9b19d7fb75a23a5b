// Stand-in for Compose's LayoutCoordinates: a local offset (packed x/y floats) in root coordinates.
package unnamed;

public interface Coordinates {
    long localToRoot(long relativeToLocal);
}
