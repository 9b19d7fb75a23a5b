package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Compose text-field cursor blocks (kinds 1 and 2), launched for the selection handles. The plain
 * EditText of the Compose stand-in draws its own cursor, so nothing runs them here.
 */
public final class CursorBlock extends SuspendLambda implements Content {
    public final CursorStateHolder holder;
    public final int kind;

    public CursorBlock(CursorStateHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CursorBlock(this.holder, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((CursorBlock) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CursorBlock kind " + this.kind);
    }
}
