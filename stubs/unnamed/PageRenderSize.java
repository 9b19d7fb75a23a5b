// Stand-in for android-pdf-viewer's render request size: the bitmap size and the page part
// (fractions of the page) to draw into it.
package unnamed;

import android.graphics.RectF;

public final class PageRenderSize {
    public final float width;
    public final float height;
    public final RectF bounds;

    public PageRenderSize(float width, float height, RectF bounds) {
        this.width = width;
        this.height = height;
        this.bounds = bounds;
    }
}
