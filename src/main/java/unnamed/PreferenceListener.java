package unnamed;

import android.content.SharedPreferences;

/**
 * A preference change listener registered while a preference flow is collected.
 */
public interface PreferenceListener extends SharedPreferences.OnSharedPreferenceChangeListener {
}
