// Stand-in for a Compose internal that MeasureScopeDelegate calls; no job reaches it.
package unnamed;

import java.util.List;

public class MeasureDelegate {
    public AlignmentState alignmentLines;
    public NodeLayoutState layoutState;
    public int placeOrder;
    public int previousPlaceOrder;
    public Object usage;

    public List getChildDelegates() {
        throw new UnsupportedOperationException();
    }

    public LayoutCoordinator getInnerCoordinator() {
        throw new UnsupportedOperationException();
    }

    public void markUnplaced(boolean unplaced) {
        throw new UnsupportedOperationException();
    }
}
