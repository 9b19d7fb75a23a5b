// Stand-in for kotlinx's CancellableContinuationImpl Active marker.
package unnamed;

public final class ResumeMarker {
    public static final MarkerNode ACTIVE = new MarkerNode("Active");
}
