/*
 * Coroutine body that, given a previous job, cancels it and suspends until it has completed, then
 * returns Unit. With a null previous job it returns Unit at once. label records where to resume: 0
 * on first entry and 1 after cancelAndJoin suspended. On a resume the else branch only rethrows a
 * failed result, so the job is not cancelled a second time.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend block started in place of an earlier job (kind 17): it cancels that job and waits until
 * it has finished.
 */
public final class ResumeBlock extends SuspendLambda implements Content {
    public final Job previous;
    public final JobHolder holder;
    public final int kind;
    public int label;

    public ResumeBlock(Job previous, JobHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResumeBlock(this.previous, this.holder, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs it from label 0, so this
        // instance's label is left unchanged.
        return ((ResumeBlock) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (this.previous != null) {
                // label is set before the call, so if cancelAndJoin suspends, the resume enters
                // the else branch.
                this.label = 1;
                Object joined = JobKt.cancelAndJoin(this.previous, this);
                if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
