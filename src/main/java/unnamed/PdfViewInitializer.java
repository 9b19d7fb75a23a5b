/*
 * Builds and configures a PDF view inside a factory callback, then starts loading the document
 * from the captured Uri. The view gets its default fields first. Outside edit mode it also gets
 * its scroll, drag and render helpers. The view is then stored in viewState. A PdfConfigurator
 * receives the password, start page, page number view and listeners, and these listeners share the
 * captured state holders. load is called last, and the view is returned to the caller.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.net.Uri;
import android.widget.OverScroller;

import com.shockwave.pdfium.PdfiumCore;

import java.util.ArrayList;

public final class PdfViewInitializer implements Transform {
    public final Seed scrollHandle;
    public final Seed errorCallback;
    public final Transform pageCallback;
    public final StateHolder renderState;
    public final StateHolder viewState;
    public final StateHolder sizeState;
    public final StateHolder scaleState;
    public final StateHolder pageState;
    public final StateHolder offsetState;
    public final StateHolder firstPageState;
    public final StateHolder visibleState;
    public final Content loadingCallback;
    public final int spacing;
    public final Uri uri;
    public final int backgroundColor;

    /**
     * The int stored as spacing is used only as the text color of the page number view.
     */
    public PdfViewInitializer(int backgroundColor, Uri uri, StateHolder viewState, StateHolder pageState, Seed scrollHandle, int spacing, StateHolder sizeState, Content loadingCallback, Seed errorCallback, Transform pageCallback, StateHolder firstPageState, StateHolder scaleState, StateHolder offsetState, StateHolder visibleState, StateHolder renderState) {
        this.backgroundColor = backgroundColor;
        this.uri = uri;
        this.viewState = viewState;
        this.pageState = pageState;
        this.scrollHandle = scrollHandle;
        this.spacing = spacing;
        this.sizeState = sizeState;
        this.loadingCallback = loadingCallback;
        this.errorCallback = errorCallback;
        this.pageCallback = pageCallback;
        this.firstPageState = firstPageState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.visibleState = visibleState;
        this.renderState = renderState;
    }

    @Override
    public final Object invoke(Object argument) {
        Context context = (Context) argument;
        // The context that the factory receives is used both for the view and for the PdfiumCore
        // and the page helpers created later.
        PdfView pdfView = new PdfView(context, null);
        // These zoom limits are only initial values. After the view is stored, setMinZoom,
        // setMidZoom and setMaxZoom replace them with 1.0, 1.75 and 5.0.
        pdfView.minZoom = 0.93f;
        pdfView.midZoom = 1.75f;
        pdfView.maxZoom = 3.0f;
        pdfView.leftMargin = 0.0f;
        pdfView.topMargin = 0.0f;
        pdfView.defaultZoom = 0.93f;
        pdfView.doubleTapEnabled = true;
        pdfView.startPage = 1;
        pdfView.pageFitPolicy = new PageFitPolicy(2);
        FitPolicy fitPolicy = pdfView.fitPolicy = FitPolicy.WIDTH;
        // The page that is used when the seed's int value is negative.
        int fallbackPage = 0;
        pdfView.swipeEnabled = false;
        pdfView.scrollDirection = 0;
        pdfView.enableDoubletap = true;
        pdfView.enableAntialiasing = true;
        pdfView.enableAnnotationRendering = true;
        pdfView.enableLinkHighlight = false;
        pdfView.enableFling = true;
        pdfView.autoSpacing = false;
        pdfView.isLoaded = false;
        pdfView.scrollSpeed = 0.3f;
        pdfView.minPage = 0;
        pdfView.pageFlingDistance = 0;
        pdfView.enableRenderDuringScale = false;
        pdfView.enableDoubleTapLayout = true;
        // A draw filter that clears no paint flags and adds flags 3 to every draw.
        pdfView.drawFilter = new PaintFlagsDrawFilter(0, 3);
        pdfView.currentPage = 0;
        pdfView.minPageIndex = 0;
        pdfView.maxPageIndex = 0;
        pdfView.isRecycled = false;
        pdfView.isVertical = true;
        pdfView.renderedPages = new ArrayList<>(10);
        pdfView.isFirstRender = false;
        // When the view is created in the layout editor, it gets no scroll manager, drag handler,
        // callbacks, paint or Pdfium core. Only the plain field defaults above apply there.
        if (!pdfView.isInEditMode()) {
            pdfView.animationManager = new ActivityHelper(4);
            ScrollManager scrollManager = new ScrollManager();
            scrollManager.isFlinging = false;
            scrollManager.isDragging = false;
            scrollManager.pdfView = pdfView;
            Context viewContext = pdfView.getContext();
            scrollManager.scroller = new OverScroller(viewContext);
            pdfView.scrollManager = scrollManager;
            // The drag and pinch handler gets the same ScrollManager that the view holds, so both
            // drive a single OverScroller.
            pdfView.dragPinchManager = new DragPinchManager(pdfView, scrollManager);
            pdfView.callbacks = new CallbackHandler(pdfView);
            pdfView.paint = new Paint();
            new Paint().setStyle(Paint.Style.STROKE);
            pdfView.pdfiumCore = new PdfiumCore(context);
            // Without this call the view would skip onDraw and show no pages.
            pdfView.setWillNotDraw(false);
        }
        // The view is published in viewState before loading starts, so any readers of the state
        // can reach it while the document is still loading.
        this.viewState.setValue(pdfView);
        pdfView.setBackgroundColor(this.backgroundColor);
        pdfView.setMinZoom(1.0f);
        pdfView.setMidZoom(1.75f);
        pdfView.setMaxZoom(5.0f);
        pdfView.isLoaded = true;
        ComponentDispatcher dispatcher = new ComponentDispatcher(10);
        dispatcher.target = this.uri;
        PdfConfigurator pdfLoader = new PdfConfigurator(pdfView, dispatcher);
        StateHolder pageState = this.pageState;
        // The value held by pageState must be a String or null. It becomes the document password.
        pdfLoader.password = (String) pageState.getValue();
        Seed scrollHandle = this.scrollHandle;
        int page = scrollHandle.asInt();
        // A negative seed value falls back to page 0. For example, -1 gives 0 and 3 stays 3.
        pdfLoader.defaultPage = page >= 0 ? page : fallbackPage;
        pdfLoader.enableAntialiasing = true;
        pdfLoader.enableAnnotationRendering = true;
        pdfLoader.enableDoubleTap = true;
        pdfLoader.enableLinks = true;
        pdfLoader.fitPolicy = fitPolicy;
        pdfLoader.spacingDp = 8;
        PageNumberView pageNumberView = new PageNumberView(context);
        pageNumberView.setTextColor(this.spacing);
        pdfLoader.pageNumberView = pageNumberView;
        pdfLoader.sizeAdapter = new SizeAdapter(this.sizeState);
        Seed errorCallback = this.errorCallback;
        // errorCallback is passed to both the load listener and the render config, so failures in
        // loading and in rendering reach the same callback.
        pdfLoader.loadAdapter = new LoadListener(this.loadingCallback, scrollHandle, errorCallback);
        StateHolder scaleState = this.scaleState;
        StateHolder offsetState = this.offsetState;
        StateHolder visibleState = this.visibleState;
        StateHolder renderState = this.renderState;
        pdfLoader.renderConfig = new PageLoaderConfig(this.pageCallback, this.firstPageState, scaleState, offsetState, errorCallback, visibleState, renderState);
        // The page factory shares the scale, offset, visible and render holders with the render
        // config. Both therefore read and write the same state.
        pdfLoader.pageFactory = new PageFactory(context, scaleState, pageState, renderState, visibleState, offsetState);
        pdfLoader.colorCallback = new PdfTapListener(context, offsetState);
        // Loading starts only after every option and listener has been assigned. Options set after
        // this call might not apply to the load.
        pdfLoader.load();
        return pdfView;
    }
}
