/*
 * Opens the system application-details page for this app. A failure to start it becomes an error
 * toast, not a crash.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Commons settings helper: openAppDetails opens the system page of this app's details. */
public final class AppDetailsSettingsHelper {
    private AppDetailsSettingsHelper() {
    }

    public static void openAppDetails(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI carrying this app's package name selects which app's page the settings
        // show.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        // Every exception, not only ActivityNotFoundException, is caught and passed to showError.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            AppUtils.showError(activity, e);
        }
    }

    public static ChainableModifier k(Object modifier, Object other) {
        throw new UnsupportedOperationException();
    }

    public static ChainableModifier Q(ComposerContract composer, Object modifier) {
        throw new UnsupportedOperationException();
    }
}
