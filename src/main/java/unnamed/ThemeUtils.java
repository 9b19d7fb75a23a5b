package unnamed;

import android.content.Context;

/** Theme colours as the app's settings keep them. */
public final class ThemeUtils {
    public static int getPrimaryColor(Context context) {
        return new PrefsHelper(context).getPrimaryColor();
    }
}
