// Stand-in for android-pdf-viewer's AnimationManager/scroller state: the view shows one page at a
// time, so nothing scrolls; the fields are what the view's set-up fills in.
package unnamed;

import android.widget.OverScroller;

public final class ScrollManager {
    public PdfView pdfView;
    public OverScroller scroller;
    public boolean isFlinging;
    public boolean isDragging;
}
