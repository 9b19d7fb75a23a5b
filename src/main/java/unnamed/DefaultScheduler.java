/*
 * Routes coroutine blocks to the kotlinx default dispatcher through one shared instance. Dispatch,
 * yield dispatch and the dispatch-needed check each ask Dispatchers.getDefault() at call time, so
 * no threads or queues are kept here.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Renamed kotlinx DefaultScheduler (Dispatchers.Default): hands each block on to the real default
 * dispatcher.
 */
public final class DefaultScheduler extends CoroutineDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    /**
     * Private so that INSTANCE is the only scheduler; the app's Dispatchers.DEFAULT refers to it.
     */
    private DefaultScheduler() {
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
