// Stand-in for AndroidX ViewPager2: a FrameLayout with the adapter, orientation, current item and
// user-input flag that its accessibility provider reads.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;
    public Adapter mAdapter;
    public boolean mUserInputEnabled = true;
    public int mCurrentItem;
    public int mOrientation = ORIENTATION_HORIZONTAL;
    public final LayoutManager mLayoutManager = new LayoutManager(this);

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Adapter getAdapter() {
        return this.mAdapter;
    }

    public void setAdapter(Adapter adapter) {
        this.mAdapter = adapter;
    }

    public int getOrientation() {
        return this.mOrientation;
    }

    public int getCurrentItem() {
        return this.mCurrentItem;
    }

    /** Stand-in for RecyclerView.Adapter: only the item count is read. */
    public abstract static class Adapter {
        public abstract int getItemCount();
    }

    /** Stand-in for the pager's LinearLayoutManager: only its RecyclerView is read. */
    public static final class LayoutManager {
        public final View mRecyclerView;

        public LayoutManager(View recyclerView) {
            this.mRecyclerView = recyclerView;
        }
    }
}
