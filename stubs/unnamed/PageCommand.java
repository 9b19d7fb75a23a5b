// Stand-in for ViewPager2's page accessibility commands: kind 0 pages forward, kind 1 back.
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PageCommand {
    public final ActivityHelper provider;
    public final int kind;

    public PageCommand(ActivityHelper provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    public final boolean perform() {
        ViewPager2 pager = (ViewPager2) this.provider.holder;
        if (!pager.mUserInputEnabled) {
            return false;
        }
        int target = this.kind == 0 ? pager.mCurrentItem + 1 : pager.mCurrentItem - 1;
        if (pager.getAdapter() == null || target < 0 || target >= pager.getAdapter().getItemCount()) {
            return false;
        }
        // Only sets the field; ViewPager2 itself smooth-scrolls there and fires page-change
        // callbacks.
        pager.mCurrentItem = target;
        this.provider.updateAccessibilityActions();
        return true;
    }
}
