/*
 * Ties a job's life to lifecycle events. The event with ordinal 1 starts a job by invoking the
 * factory on the source and storing the result in the holder. Ordinal 4 cancels whatever the
 * holder contains and clears it, and every other event is ignored.
 */
package unnamed;

public final class JobLifecycleObserver implements LifecycleCallback {
    public final ObservedSource source;
    public final ValueHolder holder;
    public final Transform factory;

    public JobLifecycleObserver(final ObservedSource source, final ValueHolder holder, final Transform factory) {
        this.source = source;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onStateChanged(final LifecycleOwnerHandle owner, final LifecycleEventType event) {
        switch (event.ordinal()) {
            default: {
                return;
            }
            case 1: {
                this.holder.value = this.factory.invoke(this.source);
                return;
            }
            case 4: {
                final Cancellable job = (Cancellable)this.holder.value;
                // A null holder value, as when ordinal 4 arrives before ordinal 1, just leaves the
                // holder null.
                if (job != null) {
                    job.cancel();
                }
                this.holder.value = null;
                return;
            }
        }
    }
}
