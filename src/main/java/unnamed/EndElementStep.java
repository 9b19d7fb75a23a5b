/*
 * One shared buffered step that takes no int or object arguments. Executing it only calls finish
 * on the slot editor.
 */
package unnamed;

public final class EndElementStep extends BufferedOperation {
	public static final EndElementStep INSTANCE = new EndElementStep(0, 0, 3);

	@Override
	public final void execute(StepCursor cursor, NodeTarget input, SlotEditor events, RememberTracker stage, ErrorContext visitor) {
		events.finish();
	}

	public EndElementStep(int intArgs, int objectArgs, int kind) {
		super(intArgs, objectArgs, kind);
	}
}
