// Stand-in for AndroidX's lifecycle/view-model coroutine scope: a supervisor job on the main
// dispatcher, cancelled when its owner ends. Hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class TaskScope implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    public static TaskScope main() {
        return new TaskScope(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(Dispatchers.getMain().getImmediate()));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public final void cancel() {
        JobKt.cancel(this.context, (java.util.concurrent.CancellationException) null);
    }
}
