package unnamed;

/**
 * Adds no members to MarkerBase, so implementing it only tags a type.
 */
public interface TraversalMarker extends MarkerBase {
}
