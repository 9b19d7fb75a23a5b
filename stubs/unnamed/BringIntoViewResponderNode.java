// Stand-in for Compose foundation's bring-into-view responder node: s is its coordinator.
package unnamed;

public class BringIntoViewResponderNode {
    public ContentInViewNode s;

    public static ComposeRect T0(BringIntoViewResponderNode node, ComposeLayoutCoordinates coordinates, BoundsProvider boundsProvider) {
        throw new UnsupportedOperationException("Compose layout");
    }
}
