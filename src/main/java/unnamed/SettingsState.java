/*
 * Mirrors five boolean preferences into state flows. Each flow starts at its stored value, and a
 * change listener re-reads whichever key changed and pushes it into the matching flow. Writers
 * such as the settings switches only edit the preferences, and the flows follow through the
 * listener. The recent documents' JSON is read directly, with no flow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences as the settings screen and the viewers read them: the five settings
 * switches as flows that follow the stored values, and the recent documents' JSON.
 */
public class SettingsState extends PreferenceHelper {
    public final MutableStateFlowImpl wasUseEnglishToggledFlow;
    public final MutableStateFlowImpl useEnglishFlow;
    public final MutableStateFlowImpl showCheckmarksOnSwitchesFlow;
    public final MutableStateFlowImpl rememberPdfPageFlow;
    public final MutableStateFlowImpl showFileLocationsFlow;
    // Held here: SharedPreferences keeps its listeners weakly.
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SettingsState(Context context) {
        super(context);
        this.wasUseEnglishToggledFlow = new MutableStateFlowImpl(this.prefs.getBoolean("was_use_english_toggled", false));
        this.useEnglishFlow = new MutableStateFlowImpl(this.prefs.getBoolean("use_english", false));
        this.showCheckmarksOnSwitchesFlow = new MutableStateFlowImpl(this.prefs.getBoolean("show_checkmarks_on_switches", false));
        // Remember PDF page defaults to true, unlike the others; refresh uses the same default, so
        // a missing key reads the same in both places.
        this.rememberPdfPageFlow = new MutableStateFlowImpl(this.prefs.getBoolean("remember_pdf_page", true));
        this.showFileLocationsFlow = new MutableStateFlowImpl(this.prefs.getBoolean("show_file_locations", false));
        this.listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
                refresh(key);
            }
        };
        // Registered only after all five flows are assigned, since each callback calls refresh,
        // which writes to them.
        this.prefs.registerOnSharedPreferenceChangeListener(this.listener);
    }

    final void refresh(String key) {
        // The platform can report a null key after the preferences are cleared; the flows then
        // keep their last values.
        if (key == null) {
            return;
        }
        // Example: toggling remember PDF page stores the flipped value, the listener gets that
        // key, and rememberPdfPageFlow takes it. Any other key, such as the documents list,
        // changes nothing.
        switch (key) {
            case "was_use_english_toggled":
                this.wasUseEnglishToggledFlow.setValue(this.prefs.getBoolean(key, false));
                break;
            case "use_english":
                this.useEnglishFlow.setValue(this.prefs.getBoolean(key, false));
                break;
            case "show_checkmarks_on_switches":
                this.showCheckmarksOnSwitchesFlow.setValue(this.prefs.getBoolean(key, false));
                break;
            case "remember_pdf_page":
                this.rememberPdfPageFlow.setValue(this.prefs.getBoolean(key, true));
                break;
            case "show_file_locations":
                this.showFileLocationsFlow.setValue(this.prefs.getBoolean(key, false));
                break;
            default:
                break;
        }
    }

    /** The recent documents as stored: a JSON array (empty when none). */
    public final String getRecentDocuments() {
        return this.prefs.getString("documents", "[]");
    }
}
