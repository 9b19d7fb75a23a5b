// Stand-in for a Compose internal that JobLambda calls; no job reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TrackingJob implements Content {
    public TrackingJob(InteractionChannel interactions, Object tracker, Continuation completion, int kind) {
    }

    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
