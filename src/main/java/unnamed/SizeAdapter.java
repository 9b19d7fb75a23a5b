package unnamed;

/**
 * The PDF view's size listener slot; the one-page view has no size changes to report.
 */
public final class SizeAdapter {
    public final StateHolder sizeState;

    public SizeAdapter(StateHolder sizeState) {
        this.sizeState = sizeState;
    }
}
