// Stand-in for a Compose internal that MeasureScopeDelegate calls; no job reaches it.
package unnamed;

public class NodeLayoutState {
    public static final NodeLayoutState LayingOut = new NodeLayoutState();
    public Object layoutState;
    public UiNode node;
    public int pendingCount;
    public MeasureDelegate measureDelegate;
    public MeasureDelegate measurePassDelegate;
}
