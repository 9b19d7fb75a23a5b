// Stand-in for the render handler's posts to the PDF view: a rendered page part, or (kind 6) a
// page that could not be rendered.
package unnamed;

import com.infomaniak.lib.pdfview.exception.PageRenderingException;

public final class PostedAction implements Runnable {
    public final int kind;
    public final PdfView view;
    public final Object value;

    public PostedAction(PdfView view, SizedItem part, RenderingTask task) {
        this.kind = 0;
        this.view = view;
        this.value = part;
    }

    public PostedAction(int kind, PdfView view, Throwable error) {
        this.kind = kind;
        this.view = view;
        this.value = error;
    }

    @Override
    public final void run() {
        if (this.kind == 6) {
            this.view.onPageError((PageRenderingException) this.value);
        } else {
            this.view.onBitmapRendered((SizedItem) this.value);
        }
    }
}
