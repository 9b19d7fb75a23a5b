package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for a Compose sequence-builder block; no job reaches it.
public final class SetIterationBlock extends CoroutineBlock {
    public SetIterationBlock(Object source, Object owner, Continuation completion) {
        super(source, owner, completion, 0);
    }
}
