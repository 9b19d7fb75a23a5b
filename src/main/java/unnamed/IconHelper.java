package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;

import org.priroto.documents.R;
import kotlin.jvm.functions.Function0;

/**
 * Launcher icon colours. Each colour of R.array.md_app_icon_colors has an activity-alias of the
 * splash activity named after it (index 0 Orange, 1 Green); the alias of the chosen icon colour is
 * the enabled one.
 */
public final class IconHelper {
    public static final String[] ALIAS_COLOR_NAMES = {"Orange", "Green"};

    /** Startup goes on at once; the splash screen has nothing to wait for. */
    public static void checkAndProceed(Activity activity, Function0 action) {
        if (activity.isFinishing()) {
            return;
        }
        action.invoke();
    }

    /**
     * One icon id per icon colour. All aliases show the application's icon here, so each entry is
     * that drawable's id.
     */
    public static ArrayList getLauncherIconIds(Context context) {
        int count = context.getResources().getIntArray(R.array.md_app_icon_colors).length;
        int iconId = context.getApplicationInfo().icon;
        ArrayList ids = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            ids.add(Integer.valueOf(iconId));
        }
        return ids;
    }

    /**
     * Enables or disables the alias for the icon colour at index. Alias class names drop a
     * ".debug" suffix of the app id; the component's package keeps it.
     */
    public static void setLauncherIconEnabled(Context context, String appId, int index, int iconId, boolean enabled) {
        if (index < 0 || index >= ALIAS_COLOR_NAMES.length) {
            return;
        }
        String baseId = appId.endsWith(".debug") ? appId.substring(0, appId.length() - ".debug".length()) : appId;
        String aliasName = baseId + ".activities.SplashActivity." + ALIAS_COLOR_NAMES[index];
        int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(appId, aliasName), state, PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            // A missing alias leaves the launcher as it is.
        }
    }

    /**
     * When the chosen icon colour changed since the last switch (pref last_icon_color), enables
     * the alias of that colour and disables the others. A colour outside the palette changes
     * nothing.
     */
    public static void refreshLauncherIcons(Context context) {
        PrefsHelper prefsHelper = new PrefsHelper(context);
        int iconColor = prefsHelper.getIconColor();
        // Until a switch is recorded, the launcher shows the default (color_primary) icon.
        if (prefsHelper.prefs.getInt("last_icon_color", context.getColor(R.color.color_primary)) == iconColor) {
            return;
        }
        String appId = prefsHelper.getAppId();
        if (appId.isEmpty()) {
            appId = context.getPackageName();
        }
        int[] colors = context.getResources().getIntArray(R.array.md_app_icon_colors);
        int selected = -1;
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] == iconColor) {
                selected = i;
            }
        }
        if (selected == -1) {
            return;
        }
        ArrayList ids = getLauncherIconIds(context);
        for (int i = 0; i < colors.length; i++) {
            setLauncherIconEnabled(context, appId, i, ((Number) ids.get(i)).intValue(), i == selected);
        }
        StringConcat.putInt(prefsHelper.prefs, "last_icon_color", iconColor);
    }
}
