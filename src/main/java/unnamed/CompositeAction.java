/*
 * Applies each action of a fixed array to the same target, in array order.
 */
package unnamed;

public final class CompositeAction implements TargetAction {
	public final TargetAction[] actions;

	public CompositeAction(TargetAction[] actions) {
		this.actions = actions;
	}

	@Override
	public final void applyTo(ActionTarget target) {
		TargetAction[] actions = this.actions;
		// An empty array leaves the target untouched.
		for (TargetAction action : actions) {
			action.applyTo(target);
		}
	}
}
