// Stand-in for AndroidX FragmentManager.isLoggingEnabled: logs at the level Log allows.
package unnamed;

import android.util.Log;

public final class FragmentLog {
    private FragmentLog() {
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
