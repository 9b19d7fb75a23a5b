package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for a Compose suspend block (requester update, sequence builders); no job reaches it.
public class CoroutineBlock extends SuspendLambda {
    public CoroutineBlock(Object owner, Object value, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object value, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
}
