// Stand-in for a Compose internal that JobLambda calls; no job reaches it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class Session {
    public Tracker tracker;
    public InteractionChannel interactions;

    public abstract CoroutineScope scope();
}
