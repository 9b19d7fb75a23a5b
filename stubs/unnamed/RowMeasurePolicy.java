// Stand-in for Compose foundation's RowMeasurePolicy (children side by side).
package unnamed;

public final class RowMeasurePolicy {
    public final SpacedArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
