package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for a Compose legacy text-input suspend block; no job reaches it.
public final class SessionCoroutine extends CoroutineBlock {
    public SessionCoroutine(Object node, Object runner, Continuation completion, int kind) {
        super(node, runner, completion, kind);
    }
}
