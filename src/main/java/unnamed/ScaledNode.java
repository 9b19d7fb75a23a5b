/*
 * A layout modifier node that measures its child with the given constraints. It reports the
 * child's own width and height, and leaves placement to a SwitchCallback of kind 28 that holds
 * this node and the measured placeable.
 */
package unnamed;

public final class ScaledNode extends ModifierNodeBase implements MeasuringNode {
	public float scaleFactor;
	public boolean useCache;

	@Override
	public final boolean autoInvalidates() {
		return false;
	}

	@Override
	public final MeasureOutcome measure(MeasureScopeHandle receiver, MeasureTarget measurable, long constraints) {
		PlacedItem placeable = measurable.measureWith(constraints);
		return receiver.layout(placeable.width, placeable.height, EmptyMapping.INSTANCE, new SwitchCallback(28, this, placeable));
	}
}
