// Stand-in for pdfium-android's PdfiumCore: opens, counts and renders PDF pages by handing on to
// PDFBox; a rendered page becomes an Android Bitmap.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PdfiumCore {
    public final Context context;

    public PdfiumCore(Context context) {
        this.context = context;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        try (InputStream input = new FileInputStream(fd.getFileDescriptor())) {
            return newDocument(input, password);
        }
    }

    public PdfDocument newDocument(InputStream input, String password) throws IOException {
        try {
            PDDocument document = password == null ? Loader.loadPDF(new RandomAccessReadBuffer(input))
                    : Loader.loadPDF(new RandomAccessReadBuffer(input), password);
            return new PdfDocument(document);
        } catch (InvalidPasswordException e) {
            throw new PdfPasswordException(e.getMessage());
        }
    }

    public int getPageCount(PdfDocument doc) {
        return doc.document.getNumberOfPages();
    }

    /** Pages are opened on demand by PDFBox; returns the page's pointer (its index). */
    public long openPage(PdfDocument doc, int pageIndex) {
        doc.document.getPage(pageIndex);
        return pageIndex;
    }

    /** The page's width in points. */
    public int getPageWidthPoint(PdfDocument doc, int index) {
        PDRectangle box = doc.document.getPage(index).getCropBox();
        int rotation = doc.document.getPage(index).getRotation();
        return Math.round(rotation % 180 == 0 ? box.getWidth() : box.getHeight());
    }

    /** The page's height in points. */
    public int getPageHeightPoint(PdfDocument doc, int index) {
        PDRectangle box = doc.document.getPage(index).getCropBox();
        int rotation = doc.document.getPage(index).getRotation();
        return Math.round(rotation % 180 == 0 ? box.getHeight() : box.getWidth());
    }

    /**
     * Renders the page scaled to width x height at (startX, startY) of the bitmap.
     */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) {
        try {
            float pageWidth = getPageWidthPoint(doc, pageIndex);
            // Scale follows width only: a 600-point page at drawSizeX 1200 renders at 2.0, and
            // drawSizeY just crops, where pdfium stretches the page to both sizes.
            float scale = pageWidth <= 0 ? 1f : drawSizeX / pageWidth;
            // renderAnnot is ignored, unlike pdfium, where it chooses whether annotations are
            // drawn.
            BufferedImage image = new PDFRenderer(doc.document).renderImage(pageIndex, scale, ImageType.ARGB);
            int width = Math.min(Math.min(image.getWidth(), drawSizeX), bitmap.getWidth() - startX);
            int height = Math.min(Math.min(image.getHeight(), drawSizeY), bitmap.getHeight() - startY);
            if (width <= 0 || height <= 0) {
                return;
            }
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            bitmap.setPixels(pixels, 0, width, startX, startY, width, height);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot render page " + pageIndex, e);
        }
    }

    public void closeDocument(PdfDocument doc) {
        try {
            doc.close();
        } catch (IOException ignored) {
            // Closing releases memory only.
        }
    }
}
