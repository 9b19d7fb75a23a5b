/*
 * Groups a ConstraintLayout and a ViewPager2 as two final references set once at construction,
 * with no other behavior.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class LayoutViews {
	public final ConstraintLayout constraintLayout;
	public final ViewPager2 viewPager;

	public LayoutViews(ConstraintLayout constraintLayout, ViewPager2 viewPager) {
		this.constraintLayout = constraintLayout;
		this.viewPager = viewPager;
	}
}
