// Stand-in for android-pdf-viewer's PDFView (inlined and renamed in the code): shows the current
// page as an image under its page-number handle and moves between pages (jumpTo). As in the
// library, the document is opened and its pages rendered on one background thread
// (PageRenderHandler), and the results come back to the main thread through post().
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.RectF;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.infomaniak.lib.pdfview.exception.PageRenderingException;
import com.shockwave.pdfium.PdfiumCore;

import java.util.ArrayList;

public class PdfView extends LinearLayout implements ComposePagerState {
    public float minZoom;
    public float midZoom;
    public float maxZoom;
    public float leftMargin;
    public float topMargin;
    public float defaultZoom;
    public float scrollSpeed;
    public boolean doubleTapEnabled;
    public boolean swipeEnabled;
    public boolean enableDoubletap;
    public boolean enableAntialiasing;
    public boolean enableAnnotationRendering;
    public boolean enableLinkHighlight;
    public boolean enableFling;
    public boolean autoSpacing;
    public boolean isLoaded;
    public boolean enableRenderDuringScale;
    public boolean enableDoubleTapLayout;
    public boolean isRecycled;
    public boolean isVertical;
    public boolean isFirstRender;
    public int startPage;
    public int scrollDirection;
    public int minPage;
    public int pageFlingDistance;
    public int currentPage;
    public int minPageIndex;
    public int maxPageIndex;
    public PageFitPolicy pageFitPolicy;
    public FitPolicy fitPolicy;
    public PaintFlagsDrawFilter drawFilter;
    public ArrayList renderedPages;
    public ActivityHelper animationManager;
    public ScrollManager scrollManager;
    public DragPinchManager dragPinchManager;
    public CallbackHandler callbacks;
    public Paint paint;
    public PdfiumCore pdfiumCore;
    public PdfPages pdfPages;
    public PdfConfigurator config;
    public HandlerThread renderThread;
    public PageRenderHandler renderHandler;
    /**
     * The document shows as one page bitmap in this ImageView, unlike PDFView, which draws every
     * visible page itself with zoom and scrolling.
     */
    public final ImageView pageView;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PdfView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        this.pageView = new ImageView(context);
        this.pageView.setAdjustViewBounds(true);
        addView(this.pageView);
        setOnClickListener(v -> {
            if (this.config != null && this.config.colorCallback != null) {
                this.config.colorCallback.onTap();
            }
        });
    }

    public final void setMinZoom(float zoom) {
        this.minZoom = zoom;
    }

    public final void setMidZoom(float zoom) {
        this.midZoom = zoom;
    }

    public final void setMaxZoom(float zoom) {
        this.maxZoom = zoom;
    }

    @Override
    public final boolean post(Runnable action) {
        // Posts to the main looper even while the view is detached, unlike View.post, which holds
        // runnables until the view is attached.
        return this.mainHandler.post(action);
    }

    /** Opens the document on the render thread; the listeners then hear of its load or error. */
    public final void load(PdfConfigurator config) {
        recycle();
        this.config = config;
        this.isRecycled = false;
        if (config.pageNumberView != null && config.pageNumberView.getParent() == null) {
            addView(config.pageNumberView, 0);
        }
        this.renderThread = new HandlerThread("PDF renderer");
        this.renderThread.start();
        this.renderHandler = new PageRenderHandler(this.renderThread.getLooper(), this);
        this.renderHandler.active = true;
        this.renderHandler.post(() -> {
            Object result;
            try {
                result = new PdfPages(this.pdfiumCore, config.source.openDocument(getContext(), this.pdfiumCore, config.password));
            } catch (Throwable e) {
                result = e;
            }
            Object loaded = result;
            post(() -> {
                if (this.isRecycled || this.config != config) {
                    if (loaded instanceof PdfPages) {
                        this.pdfiumCore.closeDocument(((PdfPages) loaded).documentHandle);
                    }
                    return;
                }
                if (loaded instanceof PdfPages) {
                    this.pdfPages = (PdfPages) loaded;
                    this.maxPageIndex = this.pdfPages.pageCount - 1;
                    config.loadAdapter.onLoad(this.pdfPages.pageCount);
                    jumpTo(config.defaultPage);
                } else {
                    config.pageFactory.onError((Throwable) loaded);
                }
            });
        });
    }

    /** Shows page (clamped to the document's pages), renders it and tells the page listener. */
    public final void jumpTo(int page) {
        if (this.pdfPages == null) {
            return;
        }
        int count = this.pdfPages.pageCount;
        page = Math.max(0, Math.min(page, count - 1));
        this.currentPage = page;
        if (this.config.pageNumberView != null) {
            this.config.pageNumberView.setPageNum(page + 1, count);
        }
        // The page is drawn at screen width with height from its aspect ratio, ignoring fit
        // policy, spacing and zoom: a 612 by 792 point page on a 1080 pixel screen gives 1080 *
        // 792 / 612, about 1397.6.
        float width = Math.max(1, getResources().getDisplayMetrics().widthPixels);
        float height = width * this.pdfPages.heights[page] / this.pdfPages.widths[page];
        this.renderHandler.requestRender(page, new PageRenderSize(width, height, new RectF(0, 0, 1, 1)), false, 0, true, this.config.enableAnnotationRendering);
        this.config.renderConfig.onPageChanged(page, count);
    }

    @Override
    public final void k(int page, boolean animate) {
        jumpTo(page);
    }

    public final void onBitmapRendered(SizedItem part) {
        if (!this.isRecycled && part.page == this.currentPage) {
            this.pageView.setImageBitmap(part.bitmap);
        }
    }

    public final void onPageError(PageRenderingException error) {
        Log.e("PDFView", "Cannot open page " + error.page, error.getCause());
    }

    /** Stops rendering and closes the document (on the render thread, after its pending work). */
    public final void recycle() {
        this.isRecycled = true;
        if (this.renderHandler != null) {
            this.renderHandler.active = false;
            PdfPages pages = this.pdfPages;
            this.renderHandler.post(() -> {
                if (pages != null) {
                    this.pdfiumCore.closeDocument(pages.documentHandle);
                }
            });
            this.renderThread.quitSafely();
            this.renderHandler = null;
        }
        this.pdfPages = null;
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Recycles only while the activity is finishing, where PDFView recycles on every detach.
        if (getContext() instanceof Activity && ((Activity) getContext()).isFinishing()) {
            recycle();
        }
    }
}
