// Stand-in for an R8-merged holder: kotlinx's Job.Key and Compose's Alignment.CenterVertically.
package unnamed;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
}
