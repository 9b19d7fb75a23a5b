package unnamed;

import android.content.Context;

/** The companion library's name for the app's preferences (PrefsHelper). */
public final class AppConfig extends PrefsHelper {
    public AppConfig(Context context) {
        super(context);
    }
}
