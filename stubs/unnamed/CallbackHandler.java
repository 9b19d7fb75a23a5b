// Stand-in for android-pdf-viewer's Callbacks: the listeners live on the configurator here.
package unnamed;

public final class CallbackHandler {
    public final PdfView pdfView;

    public CallbackHandler(PdfView pdfView) {
        this.pdfView = pdfView;
    }
}
