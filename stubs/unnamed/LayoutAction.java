// Stand-in for a Compose internal that DefaultLayoutSpec calls; no job reaches it.
package unnamed;

public final class LayoutAction {
    public LayoutAction(int kind, Object first, Object second) {
    }
}
