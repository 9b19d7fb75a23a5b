// Stand-in for a Compose internal that MeasureScopeDelegate calls; no job reaches it.
package unnamed;

import java.util.List;

/**
 * Every method throws and the constructor drops semanticsId, unlike the Compose node class it
 * imitates.
 */
public class UiNode {
    public boolean ignoreRemeasureRequests;
    public NodeLayoutState layoutDelegate;
    public NodeLayoutState layoutState;
    public NodeChain nodes;

    public UiNode(int semanticsId) {
    }

    public static void requestRemeasure(UiNode node, boolean force, int mask) {
        throw new UnsupportedOperationException();
    }

    public List getChildMeasurables() {
        throw new UnsupportedOperationException();
    }

    public NodeVector getChildren() {
        throw new UnsupportedOperationException();
    }

    public Object getChildList() {
        throw new UnsupportedOperationException();
    }

    public void insertAt(int index, UiNode child) {
        throw new UnsupportedOperationException();
    }

    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }

    public void move(int from, int to, int count) {
        throw new UnsupportedOperationException();
    }

    public void requestRemeasureDeferred(boolean force) {
        throw new UnsupportedOperationException();
    }
}
