// Stand-in for android-pdf-viewer's PDFView.Configurator: the options and listeners a document is
// loaded with; load() hands them to the view.
package unnamed;

public final class PdfConfigurator {
    public final PdfView pdfView;
    public final ComponentDispatcher source;
    public String password;
    public int defaultPage;
    public boolean enableAntialiasing;
    public boolean enableAnnotationRendering;
    public boolean enableDoubleTap;
    public boolean enableLinks;
    public FitPolicy fitPolicy;
    public int spacingDp;
    public PageNumberView pageNumberView;
    public SizeAdapter sizeAdapter;
    public LoadListener loadAdapter;
    public PageLoaderConfig renderConfig;
    public PageFactory pageFactory;
    public PdfTapListener colorCallback;

    public PdfConfigurator(PdfView pdfView, ComponentDispatcher source) {
        this.pdfView = pdfView;
        this.source = source;
    }

    public final void load() {
        this.pdfView.load(this);
    }
}
