package unnamed;

// Stand-in for Compose's LayoutModifierNode.
public interface MeasuringNode {
    MeasureOutcome measure(MeasureScopeHandle scope, MeasureTarget measurable, long constraints);
}
