// Stand-in for AppCompat's MenuItemWrapperICS: the platform MenuItem over a support one; every
// call is handed to the wrapped item.
package unnamed;

import android.content.Context;

public final class ActionItemWrapper implements android.view.MenuItem {
    public final Context context;
    public final MenuItemWrapper wrapped;

    public ActionItemWrapper(Context context, MenuItemWrapper wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    @Override
    public int getItemId() {
        return this.wrapped.getItemId();
    }

    @Override
    public int getGroupId() {
        return this.wrapped.getGroupId();
    }

    @Override
    public int getOrder() {
        return this.wrapped.getOrder();
    }

    @Override
    public android.view.MenuItem setTitle(java.lang.CharSequence p0) {
        this.wrapped.setTitle(p0);
        return this;
    }

    @Override
    public android.view.MenuItem setTitle(int p0) {
        this.wrapped.setTitle(p0);
        return this;
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return this.wrapped.getTitle();
    }

    @Override
    public android.view.MenuItem setTitleCondensed(java.lang.CharSequence p0) {
        this.wrapped.setTitleCondensed(p0);
        return this;
    }

    @Override
    public java.lang.CharSequence getTitleCondensed() {
        return this.wrapped.getTitleCondensed();
    }

    @Override
    public android.view.MenuItem setIcon(android.graphics.drawable.Drawable p0) {
        this.wrapped.setIcon(p0);
        return this;
    }

    @Override
    public android.view.MenuItem setIcon(int p0) {
        this.wrapped.setIcon(p0);
        return this;
    }

    @Override
    public android.graphics.drawable.Drawable getIcon() {
        return this.wrapped.getIcon();
    }

    @Override
    public android.view.MenuItem setIntent(android.content.Intent p0) {
        this.wrapped.setIntent(p0);
        return this;
    }

    @Override
    public android.content.Intent getIntent() {
        return this.wrapped.getIntent();
    }

    @Override
    public android.view.MenuItem setShortcut(char p0, char p1) {
        this.wrapped.setShortcut(p0, p1);
        return this;
    }

    @Override
    public android.view.MenuItem setNumericShortcut(char p0) {
        this.wrapped.setNumericShortcut(p0);
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return this.wrapped.getNumericShortcut();
    }

    @Override
    public android.view.MenuItem setAlphabeticShortcut(char p0) {
        this.wrapped.setAlphabeticShortcut(p0);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return this.wrapped.getAlphabeticShortcut();
    }

    @Override
    public android.view.MenuItem setCheckable(boolean p0) {
        this.wrapped.setCheckable(p0);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return this.wrapped.isCheckable();
    }

    @Override
    public android.view.MenuItem setChecked(boolean p0) {
        this.wrapped.setChecked(p0);
        return this;
    }

    @Override
    public boolean isChecked() {
        return this.wrapped.isChecked();
    }

    @Override
    public android.view.MenuItem setVisible(boolean p0) {
        this.wrapped.setVisible(p0);
        return this;
    }

    @Override
    public boolean isVisible() {
        return this.wrapped.isVisible();
    }

    @Override
    public android.view.MenuItem setEnabled(boolean p0) {
        this.wrapped.setEnabled(p0);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return this.wrapped.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return this.wrapped.hasSubMenu();
    }

    /**
     * Hands back the inner sub-menu; AppCompat wraps it as a platform SubMenu.
     */
    @Override
    public android.view.SubMenu getSubMenu() {
        return this.wrapped.getSubMenu();
    }

    /**
     * The listener goes on unwrapped, so its callback sees the inner item; AppCompat wraps it so
     * the callback receives this wrapper.
     */
    @Override
    public android.view.MenuItem setOnMenuItemClickListener(android.view.MenuItem.OnMenuItemClickListener p0) {
        this.wrapped.setOnMenuItemClickListener(p0);
        return this;
    }

    @Override
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
        return this.wrapped.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int p0) {
        this.wrapped.setShowAsAction(p0);
    }

    @Override
    public android.view.MenuItem setShowAsActionFlags(int p0) {
        this.wrapped.setShowAsActionFlags(p0);
        return this;
    }

    /**
     * A CollapsibleActionView is passed as is; AppCompat wraps it first.
     */
    @Override
    public android.view.MenuItem setActionView(android.view.View p0) {
        this.wrapped.setActionView(p0);
        return this;
    }

    @Override
    public android.view.MenuItem setActionView(int p0) {
        this.wrapped.setActionView(p0);
        return this;
    }

    @Override
    public android.view.View getActionView() {
        return this.wrapped.getActionView();
    }

    /**
     * The provider is set as is; AppCompat wraps it in a support provider first.
     */
    @Override
    public android.view.MenuItem setActionProvider(android.view.ActionProvider p0) {
        this.wrapped.setActionProvider(p0);
        return this;
    }

    @Override
    public android.view.ActionProvider getActionProvider() {
        return this.wrapped.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        return this.wrapped.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return this.wrapped.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return this.wrapped.isActionViewExpanded();
    }

    /**
     * Unwrapped here too, so expand and collapse callbacks see the inner item rather than this
     * wrapper.
     */
    @Override
    public android.view.MenuItem setOnActionExpandListener(android.view.MenuItem.OnActionExpandListener p0) {
        this.wrapped.setOnActionExpandListener(p0);
        return this;
    }
}
