// Stand-in for pdfium-android's PdfDocument: an open PDF, here a PDFBox document.
package com.shockwave.pdfium;

import java.io.Closeable;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;

public final class PdfDocument implements Closeable {
    public final PDDocument document;

    public PdfDocument(PDDocument document) {
        this.document = document;
    }

    @Override
    public final void close() throws IOException {
        this.document.close();
    }
}
