package unnamed;

import android.view.ViewGroup;

/**
 * Holds the app-lock screen's tab container.
 */
public final class PagerHolder {
    public final ViewGroup container;

    public PagerHolder(ViewGroup container) {
        this.container = container;
    }
}
