// Stand-in for the PDF view's cached page part: its rendered bitmap and its size rank.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class SizedItem {
    public final Bitmap bitmap;
    public final int size;
    public int page;

    public SizedItem(Bitmap bitmap, int size) {
        this.bitmap = bitmap;
        this.size = size;
    }

    /** A rendered part of page size is its cache order. */
    public SizedItem(int page, Bitmap bitmap, RectF bounds, boolean thumbnail, int cacheOrder) {
        this(bitmap, cacheOrder);
        this.page = page;
    }
}
