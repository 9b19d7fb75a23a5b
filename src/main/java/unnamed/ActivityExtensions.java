package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/** Activity helpers of the companion library that the settings screen references. */
public final class ActivityExtensions {
    public static final String CUSTOMIZATION_ACTIVITY = "org.priroto.commons.activities.CustomizationActivity";

    /** Opens the companion library's customization screen with the launcher icons and name. */
    public static void startCustomizationActivity(Activity activity, ArrayList appIconIds, String appLauncherName) {
        Intent intent = new Intent();
        intent.setClassName(activity, CUSTOMIZATION_ACTIVITY);
        intent.putIntegerArrayListExtra("app_icon_ids", appIconIds);
        intent.putExtra("app_launcher_name", appLauncherName);
        activity.startActivity(intent);
    }
}
