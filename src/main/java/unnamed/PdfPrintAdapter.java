/*
 * Lays the job out as one document with no page count set, and writes it by streaming the uri's
 * content through the content resolver into the print destination. The write ends in one of three
 * states: finished, cancelled, or failed with a message.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;

/**
 * Prints a PDF by handing the document's bytes, unchanged, to the print service; the WriteState
 * of the copy reaches the print framework through BackgroundTaskContinuation 7.
 */
public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final Context context;
    public final Uri uri;
    public final String jobName;

    public PdfPrintAdapter(Context context, Uri uri, String jobName) {
        this.context = context;
        this.uri = uri;
        this.jobName = jobName;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
            LayoutResultCallback callback, Bundle extras) {
        // A cancelled layout is reported as cancelled, and no document info is built.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(jobName)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .build();
        // The layout is reported as changed on every pass.
        callback.onLayoutFinished(info, true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
            WriteResultCallback callback) {
        // write runs to completion here, on the thread that calls onWrite, before its result and
        // the callback are handed to the continuation.
        new BackgroundTaskContinuation(write(destination, cancellationSignal), callback, null, 7).invokeSuspend(Unit.INSTANCE);
    }

    /** Copies the document's bytes unchanged to the print destination. */
    final WriteState write(ParcelFileDescriptor destination, CancellationSignal cancellationSignal) {
        try (InputStream input = context.getContentResolver().openInputStream(uri);
             OutputStream output = new FileOutputStream(destination.getFileDescriptor())) {
            // openInputStream can return null; try-with-resources skips closing a null resource,
            // so the output stream alone is closed.
            if (input == null) {
                return new WriteFailed("Cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            // read returns -1 at the end. Cancellation is checked once per chunk of up to 8192
            // bytes, so a cancel takes effect at most one chunk late.
            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                if (cancellationSignal != null && cancellationSignal.isCanceled()) {
                    return WriteCancelled.INSTANCE;
                }
                output.write(buffer, 0, read);
            }
            output.flush();
            return WriteFinished.INSTANCE;
        } catch (Exception e) {
            return new WriteFailed(e.getMessage());
        }
    }
}
