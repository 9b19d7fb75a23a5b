// Stand-in for kotlin's KMutableSet marker.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
