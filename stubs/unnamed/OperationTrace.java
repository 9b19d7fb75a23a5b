package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for a Compose sequence-builder block; no job reaches it.
public final class OperationTrace extends CoroutineBlock {
    public OperationTrace(Object owner, Continuation completion) {
        super(owner, null, completion, 0);
    }
}
