// Stand-in for AndroidX ConstraintLayout's Flow helper: a zero-sized view that keeps the ids of
// the views it arranges (mIds, mCount), as ConstraintHelper does.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.Arrays;

public class Flow extends ImageView {
    public int[] mIds = new int[32];
    public int mCount;
    public String mReferenceIds;

    public Flow(Context context) {
        super(context);
    }

    public Flow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addRscID(int id) {
        if (id == getId()) {
            return;
        }
        if (this.mCount + 1 > this.mIds.length) {
            this.mIds = Arrays.copyOf(this.mIds, this.mIds.length * 2);
        }
        this.mIds[this.mCount] = id;
        this.mCount++;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
