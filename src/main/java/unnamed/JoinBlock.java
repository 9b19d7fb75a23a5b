/*
 * Suspend lambda with a two-state machine in label. State 0 starts job.join() and, if join
 * suspends, returns the suspension marker. On resume, state 1 rethrows any failure passed in. Both
 * paths finish with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend block that waits for a job to finish (kind 13: job.join()).
 */
public final class JoinBlock extends SuspendLambda implements Content {
    public final Object job;
    public final int kind;
    public int label;

    public JoinBlock(Object job, Continuation continuation, int kind) {
        super(2, continuation);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new JoinBlock(this.job, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Each invoke runs a fresh copy made by create, so its label starts at 0.
        return ((JoinBlock) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before join so that a later resume lands in the else branch instead
            // of joining again.
            this.label = 1;
            Object joined = ((Job) this.job).join(this);
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
