package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Renamed kotlinx AbstractCoroutine: a job that is also the completion of the block it starts.
 */
public abstract class AbstractTask extends AbstractCoroutine {

    public AbstractTask(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
