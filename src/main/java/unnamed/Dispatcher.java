/*
 * Wraps a kotlinx dispatcher so the app holds one type for Main and IO. Each override forwards to
 * delegate unchanged, and toString reports the delegate's own name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Renamed kotlinx CoroutineDispatcher: hands every dispatch on to a real one (Main, IO, ...).
 */
public final class Dispatcher extends CoroutineDispatcher {
    /**
     * Set once by the constructor; every call goes to it.
     */
    public final CoroutineDispatcher delegate;

    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        this.delegate.dispatchYield(context, block);
    }

    /** Runs a block (a Runnable) on this dispatcher. */
    public final void dispatch(Object block) {
        // Uses an empty coroutine context. A block that is not a Runnable fails the cast with
        // ClassCastException.
        dispatch(EmptyCoroutineContext.INSTANCE, (Runnable) block);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
