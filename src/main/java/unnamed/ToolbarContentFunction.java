/*
 * Captures the arguments for one call to androidx.compose.material3.a.b and replays it whenever it
 * is invoked with a composer. The stored flags are recomputed before each call.
 */
package unnamed;

public final class ToolbarContentFunction implements Content {
	public final EditState state;
	public final boolean enabled;
	public final boolean readOnly;
	public final FieldColors colors;
	public final Content onChange;
	public final InteractionTracker interactionSource;
	public final ShapeSpec shape;
	public final int changed;

	public ToolbarContentFunction(EditState state, boolean enabled, boolean readOnly, FieldColors colors, Content onChange, InteractionTracker interactionSource, ShapeSpec shape, int changed) {
		this.state = state;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.colors = colors;
		this.onChange = onChange;
		this.interactionSource = interactionSource;
		this.shape = shape;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		ComposerContract composer = (ComposerContract) first;
		((Integer) second).getClass();
		// The stored flags are OR-ed with 1 before updateChangedFlags computes the value passed
		// on.
		int editable = ChangeFlags.updateChangedFlags(this.changed | 1);
		androidx.compose.material3.a.b(
				this.state, this.enabled, this.readOnly, this.colors, this.onChange, this.interactionSource, this.shape, composer, editable);
		// Always returns kotlin.Unit.INSTANCE.
		return kotlin.Unit.INSTANCE;
	}
}
