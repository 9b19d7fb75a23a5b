package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * Renamed kotlinx JobSupport, opened up for the decompiled callers: getState reads the job's
 * internal state and initParentJob attaches it to a parent job (or none).
 */
public abstract class JobBase extends JobSupport {

    public JobBase(boolean active) {
        super(active);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public final void initParentJob(Object parent) {
        initParentJob((Job) parent);
    }
}
