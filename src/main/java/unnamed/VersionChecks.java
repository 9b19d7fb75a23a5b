package unnamed;

import android.os.Build;

/** Platform version checks. */
public final class VersionChecks {
    private VersionChecks() {
    }

    /** Android 11 (API 30) and later: window insets are read through WindowInsets.Type. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
