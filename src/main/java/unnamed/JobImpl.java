package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Renamed kotlinx StandaloneCoroutine, the job that launch returns: an uncaught failure goes to
 * the context's exception handler.
 */
public class JobImpl extends AbstractTask {

    public JobImpl(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** launch(scope, context, start, block) as kotlinx builds it, returning the job as a JobImpl. */
    public static JobImpl launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        if (start == CoroutineStart.LAZY) {
            // A lazy job starts its block only when start() or join() is called.
            JobImpl lazy = new JobImpl(newContext, false) {
                @Override
                protected void onStart() {
                    kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, this, this);
                }
            };
            return lazy;
        }
        JobImpl coroutine = new JobImpl(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }
}
