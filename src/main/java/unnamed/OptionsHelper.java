package unnamed;

import android.app.ActivityOptions;

/**
 * Activity options for sending a PendingIntent from the foreground (API 34+): background activity
 * starts are allowed for it.
 */
public final class OptionsHelper {

    private OptionsHelper() {
    }

    public static ActivityOptions prepare(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
