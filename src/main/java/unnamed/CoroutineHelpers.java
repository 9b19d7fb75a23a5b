package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

/**
 * Renamed kotlinx helpers: runBlocking, cancel of a context's job, and the unboxing of a finished
 * job's state.
 */
public final class CoroutineHelpers {

    private CoroutineHelpers() {
    }

    /** runBlocking(context, block): runs the block on this thread until it completes. */
    public static Object awaitBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** Cancels the job of the context, if it has one. */
    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** The value of a completed job's state. */
    public static Object unwrapResult(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
