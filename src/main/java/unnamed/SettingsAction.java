package unnamed;

import android.content.SharedPreferences;

import org.priroto.documents.activities.SettingsActivity;

/**
 * The settings switches: 0 "use English" (also remembers that it was toggled, and restarts the
 * screen in the new language), 1 "remember PDF page", 2 "show file locations", 3 "show checkmarks on switches".
 */
public final class SettingsAction implements Callback {
    public final SettingsActivity activity;
    public final int kind;

    public SettingsAction(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onDone() {
        SharedPreferences prefs = this.activity.getSettingsState().prefs;
        switch (this.kind) {
            case 0:
                prefs.edit().putBoolean("was_use_english_toggled", true).putBoolean("use_english", !prefs.getBoolean("use_english", false)).apply();
                this.activity.recreate();
                break;
            case 1:
                prefs.edit().putBoolean("remember_pdf_page", !prefs.getBoolean("remember_pdf_page", true)).apply();
                break;
            case 3:
                prefs.edit().putBoolean("show_checkmarks_on_switches", !prefs.getBoolean("show_checkmarks_on_switches", false)).apply();
                break;
            default:
                prefs.edit().putBoolean("show_file_locations", !prefs.getBoolean("show_file_locations", false)).apply();
                break;
        }
    }
}
