package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Theme colours as the app's settings keep them, and applying a changed theme. */
public final class ThemeUtils {
    public static int getPrimaryColor(Context context) {
        return new PrefsHelper(context).getPrimaryColor();
    }

    /** A named system font is there when it resolves to something other than the default. */
    public static boolean isFontAvailable(Context context, String name) {
        return name != null && !name.isEmpty() && !Typeface.create(name, Typeface.NORMAL).equals(Typeface.DEFAULT);
    }

    /** The launcher alias of the stored icon colour becomes the enabled one. */
    public static void applyAppIconColor(Context context) {
        IconHelper.refreshLauncherIcons(context);
    }

    /** The screens that show now run again, and AppTheme reads the stored colours. */
    public static void applyTheme(Context context) {
        Composer.stateChanged();
    }
}
