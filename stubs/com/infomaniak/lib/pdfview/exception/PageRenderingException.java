// Stand-in for android-pdf-viewer's PageRenderingException: a page that could not be rendered.
package com.infomaniak.lib.pdfview.exception;

public class PageRenderingException extends Exception {
    public final int page;

    public PageRenderingException(int page, Throwable cause) {
        super(cause);
        this.page = page;
    }
}
