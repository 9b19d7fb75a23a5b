package unnamed;

import android.content.Context;

/** Another name for PrefsHelper, kept for its callers. */
public class PreferenceHelper extends PrefsHelper {
    public PreferenceHelper(Context context) {
        super(context);
    }
}
