/*
 * Coroutine body with two modes that share the owner Session's tracker field. Mode 0 starts
 * tracking: if no tracker exists, it creates one, launches a TrackingJob when an interaction
 * channel is present, and stores the tracker. Mode 1 stops tracking: if a tracker exists, it wraps
 * it in a TrackerHandle, launches the mode-1 TrackingJob and clears the field. Repeating either
 * mode therefore does nothing. invoke creates a fresh copy bound to the completion and runs its
 * body directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class JobLambda extends SuspendLambda implements Content {
    public final int mode;
    public final Session owner;

    public JobLambda(final Session owner, final Continuation completion, final int mode) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, completion);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object scopeArgument, final Object completionArgument) {
        final int n = mode;
        final Unit instance = Unit.INSTANCE;
        final Scope scope = (Scope) scopeArgument;
        final Continuation completion = (Continuation) completionArgument;
        // Both branches are identical; the copy made by create keeps this mode.
        switch (n) {
            case 0: {
                ((JobLambda) this.create(completion, scope)).invokeSuspend(instance);
                return instance;
            }
            default: {
                ((JobLambda) this.create(completion, scope)).invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation completion, final Object o) {
        switch (mode) {
            case 0: {
                return new JobLambda(owner, completion, 0);
            }
            default: {
                return new JobLambda(owner, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final Session owner = this.owner;
        switch (mode) {
            case 0: {
                // The resumed value is passed to throwOnFailure before any state is touched.
                ResultUtils.throwOnFailure(o);
                if (owner.tracker == null) {
                    final Tracker tracker = new Tracker();
                    final InteractionChannel interactions = owner.interactions;
                    if (interactions != null) {
                        CoroutineLauncher.launch(owner.scope(), null, new TrackingJob(interactions, tracker, null, 0), 3);
                    }
                    // The tracker is stored even without an interaction channel, so mode 1 can
                    // still clear it later.
                    owner.tracker = tracker;
                }
                return instance;
            }
            default: {
                ResultUtils.throwOnFailure(o);
                final Tracker tracker2 = owner.tracker;
                if (tracker2 != null) {
                    final TrackerHandle trackerHandle = new TrackerHandle(tracker2);
                    final InteractionChannel interactions2 = owner.interactions;
                    if (interactions2 != null) {
                        CoroutineLauncher.launch(owner.scope(), null, new TrackingJob(interactions2, trackerHandle, null, 1), 3);
                    }
                    // The field is cleared whether or not a stop job was launched.
                    owner.tracker = null;
                }
                return instance;
            }
        }
    }
}
