/*
 * Reads three preferences: the recent-documents JSON, the folder-trees JSON and the
 * show_file_locations flag. Each value is mirrored in a MutableStateFlow and exposed as a
 * DataFlow. A single change listener registered in the constructor re-reads whichever value
 * changed, so collectors get updates without polling. documentFromJson turns one stored JSON
 * object into a NamedPrioritizedItem.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The preferences behind the documents store: the stored JSON of recent documents ("documents")
 * and of opened folder trees ("document_folders"), and the show_file_locations switch, each also
 * as a flow that follows the preference.
 */
public class DataProvider extends PreferenceHelper {
    public final MutableStateFlow documentsState;
    public final MutableStateFlow foldersState;
    public final MutableStateFlow extraState;
    public final DataFlow documentsFlow;
    public final DataFlow foldersFlow;
    public final DataFlow extraFlow;
    /** Kept here: SharedPreferences holds its listeners weakly. */
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public DataProvider(Context context) {
        super(context);
        // Each state is seeded with the current stored value, so a new collector gets a value at
        // once.
        this.documentsState = StateFlowKt.MutableStateFlow(documentsJson());
        this.foldersState = StateFlowKt.MutableStateFlow(foldersJson());
        this.extraState = StateFlowKt.MutableStateFlow(Boolean.valueOf(showFileLocations()));
        this.documentsFlow = DataFlow.of(this.documentsState);
        this.foldersFlow = DataFlow.of(this.foldersState);
        this.extraFlow = DataFlow.of(this.extraState);
        // A null key, which Android sends when the preferences are cleared, refreshes all three
        // states.
        this.listener = (preferences, key) -> {
            if (key == null || key.equals("documents")) {
                // A StateFlow ignores a value equal to the current one, so rewriting the same JSON
                // does not notify collectors again.
                this.documentsState.setValue(documentsJson());
            }
            if (key == null || key.equals("document_folders")) {
                this.foldersState.setValue(foldersJson());
            }
            if (key == null || key.equals("show_file_locations")) {
                this.extraState.setValue(Boolean.valueOf(showFileLocations()));
            }
        };
        // Registered only after all three states exist, because the listener writes to them.
        this.prefs.registerOnSharedPreferenceChangeListener(this.listener);
    }

    public final String documentsJson() {
        // Defaults to an empty JSON array when nothing has been stored yet.
        return this.prefs.getString("documents", "[]");
    }

    public final String foldersJson() {
        return this.prefs.getString("document_folders", "[]");
    }

    public final boolean showFileLocations() {
        return this.prefs.getBoolean("show_file_locations", false);
    }

    /**
     * One stored document as ActivityHelper.writeDocuments writes it. An entry without a uri is
     * rejected (null).
     */
    public static NamedPrioritizedItem documentFromJson(JSONObject object) {
        // optString gives "" for a missing key, so a missing or empty uri makes the entry return
        // null.
        String uri = object.optString("uri", "");
        if (uri.isEmpty()) {
            return null;
        }
        // Missing numbers default to 0 and a missing is_favorite to false; the three strings may
        // be null.
        return new NamedPrioritizedItem(uri, optString(object, "name"), optString(object, "mime_type"), optString(object, "location"),
                object.optLong("size", 0L), object.optLong("last_modified", 0L), object.optLong("last_opened", 0L),
                object.optInt("last_page", 0), object.optBoolean("is_favorite", false));
    }

    private static String optString(JSONObject object, String key) {
        // Returns null for a missing key or a JSON null, where optString alone would give "" or
        // "null".
        return object.has(key) && !object.isNull(key) ? object.optString(key) : null;
    }
}
