// Stand-in for AppCompat's MenuWrapperICS: the platform Menu over a support one; every call is
// handed to the wrapped menu.
package unnamed;

import android.content.Context;

public final class MenuWrapper implements android.view.Menu {
    public final Context context;
    public final MenuKey wrapped;

    public MenuWrapper(Context context, MenuKey wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    /**
     * Items come back as the support menu's own objects; AppCompat's MenuWrapperICS wraps each in
     * a cached item wrapper.
     */
    @Override
    public android.view.MenuItem add(java.lang.CharSequence p0) {
        return this.wrapped.add(p0);
    }

    @Override
    public android.view.MenuItem add(int p0) {
        return this.wrapped.add(p0);
    }

    @Override
    public android.view.MenuItem add(int p0, int p1, int p2, java.lang.CharSequence p3) {
        return this.wrapped.add(p0, p1, p2, p3);
    }

    @Override
    public android.view.MenuItem add(int p0, int p1, int p2, int p3) {
        return this.wrapped.add(p0, p1, p2, p3);
    }

    /**
     * The sub-menu is returned unwrapped, where AppCompat wraps it in its sub-menu wrapper.
     */
    @Override
    public android.view.SubMenu addSubMenu(java.lang.CharSequence p0) {
        return this.wrapped.addSubMenu(p0);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0) {
        return this.wrapped.addSubMenu(p0);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, java.lang.CharSequence p3) {
        return this.wrapped.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, int p3) {
        return this.wrapped.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public int addIntentOptions(int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7) {
        return this.wrapped.addIntentOptions(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /**
     * Only the wrapped menu is changed here; AppCompat also drops its cached wrappers for the
     * removed items, as it does in clear.
     */
    @Override
    public void removeItem(int p0) {
        this.wrapped.removeItem(p0);
    }

    @Override
    public void removeGroup(int p0) {
        this.wrapped.removeGroup(p0);
    }

    @Override
    public void clear() {
        this.wrapped.clear();
    }

    @Override
    public void setGroupCheckable(int p0, boolean p1, boolean p2) {
        this.wrapped.setGroupCheckable(p0, p1, p2);
    }

    @Override
    public void setGroupVisible(int p0, boolean p1) {
        this.wrapped.setGroupVisible(p0, p1);
    }

    @Override
    public void setGroupEnabled(int p0, boolean p1) {
        this.wrapped.setGroupEnabled(p0, p1);
    }

    @Override
    public boolean hasVisibleItems() {
        return this.wrapped.hasVisibleItems();
    }

    @Override
    public android.view.MenuItem findItem(int p0) {
        return this.wrapped.findItem(p0);
    }

    @Override
    public int size() {
        return this.wrapped.size();
    }

    @Override
    public android.view.MenuItem getItem(int p0) {
        return this.wrapped.getItem(p0);
    }

    @Override
    public void close() {
        this.wrapped.close();
    }

    @Override
    public boolean performShortcut(int p0, android.view.KeyEvent p1, int p2) {
        return this.wrapped.performShortcut(p0, p1, p2);
    }

    @Override
    public boolean isShortcutKey(int p0, android.view.KeyEvent p1) {
        return this.wrapped.isShortcutKey(p0, p1);
    }

    @Override
    public boolean performIdentifierAction(int p0, int p1) {
        return this.wrapped.performIdentifierAction(p0, p1);
    }

    @Override
    public void setQwertyMode(boolean p0) {
        this.wrapped.setQwertyMode(p0);
    }
}
