/*
 * Completion handler that resumes a continuation with its job's final state: a failure built from
 * the cause when the state is a FailedState, otherwise the unboxed state.
 */
package unnamed;

public final class ContinuationResumer extends JobNodeBase {
    public final Resumable continuation;

    public ContinuationResumer(final Resumable continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable t) {
        // The throwable argument is ignored; the outcome is read from the job's state instead.
        final Object state = this.job().getState();
        if (state instanceof FailedState) {
            this.continuation.resumeWith(ResultFactory.createFailure(((FailedState)state).cause));
        } else {
            this.continuation.resumeWith(StateUtils.unboxState(state));
        }
    }
}
