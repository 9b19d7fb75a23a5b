// Stand-in for android-pdf-viewer's DragPinchManager: the view's taps are handled by PdfView itself.
package unnamed;

public final class DragPinchManager {
    public final PdfView pdfView;
    public final ScrollManager scrollManager;

    public DragPinchManager(PdfView pdfView, ScrollManager scrollManager) {
        this.pdfView = pdfView;
        this.scrollManager = scrollManager;
    }
}
