/*
 * Renders PDF page slices on a looper thread. requestRender wraps the parameters in a
 * RenderingTask and sends it as a message, and handleMessage renders it through renderPage. The
 * result is then posted to the view, or its bitmap is recycled when the handler is not active.
 * renderPage opens the page once under a shared lock, allocates a bitmap of the rounded slice size
 * and maps the slice onto it with a reused matrix. Any throwable is reported to the view as a
 * PageRenderingException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.infomaniak.lib.pdfview.exception.PageRenderingException;
import kotlin.Unit;

public final class PageRenderHandler extends Handler {
    public final PdfView listener;

    /**
     * Scratch objects reused for every task; the handler processes messages one at a time on its
     * looper.
     */
    public final RectF renderBounds;
    public final Rect roundedBounds;
    public final Matrix matrix;

    /**
     * Checked after each render; when false, finished bitmaps are recycled instead of delivered.
     */
    public boolean active;

    public PageRenderHandler(Looper looper, PdfView pdfView) {
        super(looper);
        this.listener = pdfView;
        this.renderBounds = new RectF();
        this.roundedBounds = new Rect();
        this.matrix = new Matrix();
    }

    public final void requestRender(int page, PageRenderSize pageSize, boolean viewChanged, int posOnViewsChanged, boolean bestQuality, boolean annotationRendering) {
        final RenderingTask renderTask = new RenderingTask();
        renderTask.pageSize = pageSize;
        renderTask.page = page;
        renderTask.viewChanged = viewChanged;
        renderTask.posOnViewsChanged = posOnViewsChanged;
        renderTask.bestQuality = bestQuality;
        renderTask.annotationRendering = annotationRendering;
        // Message code 1 carries the task as obj; handleMessage does not check the code.
        final Message msg = this.obtainMessage(1, renderTask);
        this.sendMessage(msg);
    }

    public final SizedItem renderPage(RenderingTask task) throws PageRenderingException {
        final PdfPages pdfiumCore = this.listener.pdfPages;
        final int pageIndex = task.page;
        final int pageFfi = pdfiumCore.documentPageIndex(pageIndex);
        int width;
        int height;

        // A negative document index skips the opening step.
        if (pageFfi >= 0) {
            final Object pageLock = PdfPages.LOCK;
            synchronized (pageLock) {
                // Each page is opened at most once. Success or failure is recorded, so a page that
                // failed to open is not retried here and later renders of it return null.
                if (pdfiumCore.openedPages.indexOfKey(pageFfi) < 0) {
                    try {
                        pdfiumCore.core.openPage(pdfiumCore.documentHandle, pageFfi);
                        pdfiumCore.openedPages.put(pageFfi, true);
                    } catch (Exception e) {
                        pdfiumCore.openedPages.put(pageFfi, false);
                        throw new PageRenderingException(pageIndex, e);
                    }
                }
            }
        }
        width = Math.round(task.pageSize.width);
        height = Math.round(task.pageSize.height);
        SizedItem pageSizedItem = null;
        // A slice that rounds to zero width or height renders nothing and yields null.
        if (width != 0 && height != 0) {
            final int pageIndex2 = task.page;
            final int pageFfi2 = pdfiumCore.documentPageIndex(pageIndex2);
            if (pdfiumCore.openedPages.get(pageFfi2, false)) {
                Object result;
                // Create rendered bitmap
                try {
                    // Best quality uses ARGB_8888 at 4 bytes per pixel; otherwise RGB_565 at 2
                    // bytes halves the memory.
                    final Bitmap bitmap = Bitmap.createBitmap(width, height, task.bestQuality ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                    result = bitmap;
                } catch (Throwable error) {
                    result = new Failure(error);
                }
                final Bitmap created = (Bitmap) (result instanceof Failure ? null : result);
                final Bitmap bitmap = created;
                final Throwable creationError = ResultUtils.exceptionOrNull(result);
                Bitmap bitmap2;
                // Allocation failures, including OutOfMemoryError, are logged and the slice is
                // not rendered.
                if (creationError != null) {
                    Log.e("ch2", "Cannot create bitmap", creationError);

                    return null;
                } else {
                    bitmap2 = bitmap;
                }

                final RectF pageSliceBounds = task.pageSize.bounds;

                // The matrix maps the whole page into bitmap space so that the slice fills the
                // bitmap. With slice (0.5, 0, 1, 0.5) and a 200×100 bitmap, translating by (-100,
                // 0) and scaling by 2 turns (0, 0, 200, 100) into (-200, 0, 200, 200). That is a
                // 400×200 page, shifted so its top-right quarter lands on the bitmap.
                matrix.reset();
                matrix.postTranslate(-pageSliceBounds.left * width, -pageSliceBounds.top * height);
                matrix.postScale(1 / pageSliceBounds.width(), 1 / pageSliceBounds.height());

                renderBounds.set(0, 0, width, height);
                matrix.mapRect(renderBounds);
                // Rounding to whole pixels gives the offset and size that the page renderer takes.
                renderBounds.round(roundedBounds);

                final int page2 = task.page;
                final Rect roundedBounds = this.roundedBounds;
                final boolean annotations = task.annotationRendering;
                final int docPage = pdfiumCore.documentPageIndex(page2);
                pdfiumCore.core.renderPageBitmap(pdfiumCore.documentHandle, bitmap2, docPage, roundedBounds.left, roundedBounds.top, roundedBounds.width(), roundedBounds.height(), annotations);

                // The result keeps the slice bounds and view flags together with the bitmap.
                pageSizedItem = new SizedItem(task.page, bitmap2, task.pageSize.bounds, task.viewChanged, task.posOnViewsChanged);
            }
        }
        return pageSizedItem;
    }

    @Override
    public final void handleMessage(Message message) {
        // here we get the render request
        final RenderingTask task = (RenderingTask) message.obj;
        final PdfView listener = this.listener;
        Object result;
        try {
            final SizedItem pageRenderingOrNull = this.renderPage(task);
            // A null render, such as a zero-size slice or a page that failed to open earlier, is
            // dropped without a report.
            if (pageRenderingOrNull == null) {
                result = null;
            } else if (this.active) {
                // The value of post is stored in result only to fill it; it is never a Failure, so
                // it is not reported below.
                result = listener.post(new PostedAction(listener, pageRenderingOrNull, task));
            } else {
                // When the handler is inactive the bitmap is recycled at once, since it is not
                // delivered to the view.
                pageRenderingOrNull.bitmap.recycle();
                result = Unit.INSTANCE;
            }
        } catch (Throwable error) {
            result = new Failure(error);
        }
        final Throwable failure = ResultUtils.exceptionOrNull(result);
        if (failure != null) {
            // Every failure is reported to the viewer; throwables other than
            // PageRenderingException are wrapped in one for the task's page.
            listener.post(new PostedAction(6, listener, failure instanceof PageRenderingException ? failure : new PageRenderingException(task.page, failure)));
        }
    }
}
