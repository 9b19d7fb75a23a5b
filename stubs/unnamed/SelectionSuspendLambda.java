// Stand-in for a Compose selection suspend lambda: built by DispatchLambda case 0,
// which no built code reaches.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionSuspendLambda implements Function2 {
    public final TextSelectionManager owner;
    public final SelectableEntry item;
    public final int kind;

    public SelectionSuspendLambda(TextSelectionManager owner, SelectableEntry item, Object continuation, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose text selection is not part of the stand-in");
    }
}
