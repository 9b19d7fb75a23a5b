package unnamed;

import android.content.Context;

/**
 * The app's preferences as the editor reads them: the one PrefsHelper file.
 */
public final class AppPrefs {

    private AppPrefs() {
    }

    public static PrefsHelper of(Context context) {
        return new PrefsHelper(context);
    }
}
