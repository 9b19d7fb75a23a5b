// Stand-in for AndroidX activity ComponentActivity as DrawSyncExecutor names it (no job reaches it).
package unnamed;

public abstract class HostActivity extends android.app.Activity {
    public kotlin.Lazy drawnTracker;
}
