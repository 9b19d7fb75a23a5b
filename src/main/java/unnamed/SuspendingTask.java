/*
 * One suspend lambda class whose body is chosen by kind, with up to three captured arguments whose
 * meaning depends on the kind. invoke makes a fresh copy through create, carrying over the kind,
 * the arguments and the receiver, and runs that copy from label 0. Label 1 marks the single
 * suspension point in each body, so a resume goes on from there. A kind other than 8 or 19 throws.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend blocks chosen by kind. 8 checks on the IO dispatcher which of the documents are still
 * there (BackgroundTaskContinuation case 3, which also forgets the missing ones), then hands the
 * callback true when all of them are. 19 runs a block and completes a waiting job with its result.
 */
public final class SuspendingTask extends SuspendLambda implements Content {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The receiver handed to invoke; only kind 19 reads it.
     */
    public Object receiver;
    /**
     * 0 before the first run, 1 once the body has passed its suspension point.
     */
    public int label;

    public SuspendingTask(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public SuspendingTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        // Arity 2: a receiver and the completion.
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy starts at label 0, so each invoke runs the body from the beginning.
        SuspendingTask task = new SuspendingTask(this.first, this.second, this.third, continuation, this.kind);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SuspendingTask) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each call's result is compared by identity with this marker, to tell a real suspension
        // from a value returned at once.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 8: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // second is the document list and third is passed on as given.
                    BackgroundTaskContinuation check = new BackgroundTaskContinuation((List) this.second, this.third, null, 3);
                    // When withContext completes without suspending, execution falls through with
                    // its result instead of returning.
                    result = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), check, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (this.label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // On resume the result may carry a failure from the IO work, which is rethrown
                // here before the pair is read.
                ResultKt.throwOnFailure(result);
                // The pair holds the documents still there, then the missing ones.
                boolean allAvailable = ((List) ((Pair) result).second).isEmpty();
                ((Function1) this.first).invoke(Boolean.valueOf(allAvailable));
                return Unit.INSTANCE;
            }
            case 19: {
                BlockingCoroutineImpl waiting = (BlockingCoroutineImpl) this.first;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    try {
                        // Even an exception thrown before the block suspends fails the waiting job
                        // before it is rethrown.
                        result = ((Function2) this.second).invoke(this.receiver, this);
                    } catch (Throwable e) {
                        waiting.completeExceptionally(e);
                        throw e;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (this.label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // A failure delivered on resume fails the waiting job as well, so the job is not
                // left incomplete.
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    waiting.completeExceptionally(e);
                    throw e;
                }
                // The waiting job and this coroutine both end with the same result.
                waiting.complete(result);
                return result;
            }
            default:
                throw new UnsupportedOperationException("SuspendingTask kind " + this.kind);
        }
    }
}
