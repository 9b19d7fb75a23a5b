package unnamed;

import android.content.Context;

/**
 * The PDF viewer's recent documents' store: an ActivityHelper over the preferences.
 */
public final class ViewerHolder {
    public final ActivityHelper helper;

    public ViewerHolder(Context context) {
        this.helper = new ActivityHelper(0, new SettingsState(context));
    }
}
