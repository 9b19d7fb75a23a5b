// Stand-in for the PDF view's cached page part: its rendered bitmap and its size rank.
package unnamed;

import android.graphics.Bitmap;

public final class SizedItem {
    public final Bitmap bitmap;
    public final int size;

    public SizedItem(Bitmap bitmap, int size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}
