// Stand-in for AndroidX loader's ModernAsyncTask THREAD_POOL_EXECUTOR.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {
    /**
     * Uses the default thread factory, unlike AndroidX's named threads.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue(10));

    private TaskExecutors() {
    }
}
