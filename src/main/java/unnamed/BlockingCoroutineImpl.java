package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * Renamed kotlinx CompletableDeferredImpl: a job that another block completes with its result or
 * its failure.
 */
public final class BlockingCoroutineImpl extends JobBase {

    public BlockingCoroutineImpl(boolean active) {
        super(active);
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    public final boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    public final boolean completeExceptionally(Throwable cause) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(cause, false));
    }
}
