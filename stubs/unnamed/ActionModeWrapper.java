// Stand-in for AppCompat's SupportActionModeWrapper: the platform ActionMode over an AppCompat
// one; every call is handed to the wrapped mode.
package unnamed;

import android.content.Context;

/**
 * Tag and title-optional calls fall to the platform ActionMode, not to the wrapped mode as in
 * AppCompat.
 */
public final class ActionModeWrapper extends android.view.ActionMode {
    public final Context context;
    public final ActionModeHandle wrappedMode;

    public ActionModeWrapper(Context context, ActionModeHandle wrappedMode) {
        this.context = context;
        this.wrappedMode = wrappedMode;
    }

    @Override
    public void setTitle(java.lang.CharSequence p0) {
        this.wrappedMode.setTitle(p0);
    }

    @Override
    public void setTitle(int p0) {
        this.wrappedMode.setTitle(p0);
    }

    @Override
    public void setSubtitle(java.lang.CharSequence p0) {
        this.wrappedMode.setSubtitle(p0);
    }

    @Override
    public void setSubtitle(int p0) {
        this.wrappedMode.setSubtitle(p0);
    }

    @Override
    public void setCustomView(android.view.View p0) {
        this.wrappedMode.setCustomView(p0);
    }

    @Override
    public void invalidate() {
        this.wrappedMode.invalidate();
    }

    @Override
    public void finish() {
        this.wrappedMode.finish();
    }

    /**
     * Returns the inner menu; AppCompat wraps it first.
     */
    @Override
    public android.view.Menu getMenu() {
        return this.wrappedMode.getMenu();
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return this.wrappedMode.getTitle();
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return this.wrappedMode.getSubtitle();
    }

    @Override
    public android.view.View getCustomView() {
        return this.wrappedMode.getCustomView();
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return this.wrappedMode.getMenuInflater();
    }
}
