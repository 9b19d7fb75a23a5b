// Stand-in for a Compose internal that EndElementStep calls; no job reaches it.
package unnamed;

public abstract class BufferedOperation {
    public final int intArgs;
    public final int objectArgs;

    public BufferedOperation(int ints, int objects, int kind) {
        this.intArgs = ints;
        this.objectArgs = objects;
    }

    public OperationInfo describe(StepCursor cursor) {
        return null;
    }

    public abstract void execute(StepCursor cursor, NodeTarget target, SlotEditor editor, RememberTracker tracker, ErrorContext errors);
}
