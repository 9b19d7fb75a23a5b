// Stand-in for android-pdf-viewer's PdfFile: the open document, its page count and page sizes (in
// points, read once when it is opened), and which pages are open.
package unnamed;

import android.util.SparseBooleanArray;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

public final class PdfPages {
    public static final Object LOCK = new Object();
    public final PdfiumCore core;
    public final PdfDocument documentHandle;
    public final SparseBooleanArray openedPages = new SparseBooleanArray();
    public final int pageCount;
    public final int[] widths;
    public final int[] heights;

    public PdfPages(PdfiumCore core, PdfDocument document) {
        this.core = core;
        this.documentHandle = document;
        this.pageCount = core.getPageCount(document);
        this.widths = new int[this.pageCount];
        this.heights = new int[this.pageCount];
        for (int i = 0; i < this.pageCount; i++) {
            this.widths[i] = Math.max(1, core.getPageWidthPoint(document, i));
            this.heights[i] = Math.max(1, core.getPageHeightPoint(document, i));
        }
    }

    /** The document's index of a view page, or -1 when there is no such page. */
    public final int documentPageIndex(int page) {
        return page >= 0 && page < this.pageCount ? page : -1;
    }
}
