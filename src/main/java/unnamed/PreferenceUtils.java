/*
 * Writes one int preference in the background through apply.
 */
package unnamed;

import android.content.SharedPreferences;

/** Preference write helpers. */
public final class PreferenceUtils {
    public static void putInt(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
