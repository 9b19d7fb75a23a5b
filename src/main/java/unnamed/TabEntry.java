package unnamed;

import android.view.View;

/**
 * A tab of the app-lock screen and its view.
 */
public final class TabEntry {
    public final View view;

    public TabEntry(View view) {
        this.view = view;
    }
}
