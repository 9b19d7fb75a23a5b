package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.priroto.documents.activities.PDFViewerActivity;

/**
 * The PDF viewer's background work (kind 7, on the IO dispatcher): registers the document in the
 * recents, opens it for the screen, then keeps the recents' last_page up to date with the pages
 * the screen sends to pageChannel.
 */
public final class PdfLoader extends SuspendLambda implements Content {
    public final PDFViewerActivity activity;
    public final ViewerHolder holder;
    public final Uri uri;
    public final int kind;
    public int label;

    public PdfLoader(PDFViewerActivity activity, ViewerHolder holder, Uri uri, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.holder = holder;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PdfLoader(this.activity, this.holder, this.uri, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PdfLoader) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            open();
            this.label = 1;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            savePage(((Integer) result).intValue());
        }
        while (true) {
            Object page = this.activity.pageChannel.receive(this);
            if (page == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return page;
            }
            savePage(((Integer) page).intValue());
        }
    }

    final void open() {
        try {
            new DocumentRepository(this.activity).open(this.uri, this.activity.getIntent().getFlags());
        } catch (RuntimeException e) {
            // Opening still works without a recents entry.
        }
        try {
            ParcelFileDescriptor fd = this.activity.getContentResolver().openFileDescriptor(this.uri, "r");
            if (fd == null) {
                throw new java.io.IOException("Could not open this document.");
            }
            PdfDocument document;
            try {
                document = new PdfiumCore(this.activity).newDocument(fd);
            } finally {
                fd.close();
            }
            this.holder.pageCount.setValue(Integer.valueOf(new PdfiumCore(this.activity).getPageCount(document)));
            this.holder.document.setValue(document);
        } catch (Exception e) {
            this.holder.error.setValue(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString());
        }
    }

    /** Records page as the document's last page in the recents. */
    final void savePage(int page) {
        DocumentRepository repository = new DocumentRepository(this.activity);
        synchronized (ActivityHelper.DOCUMENTS_LOCK) {
            List stored = ActivityHelper.parseDocuments(repository.prefs.getString("documents", "[]"));
            ArrayList updated = new ArrayList();
            boolean found = false;
            for (Object item : stored) {
                NamedPrioritizedItem document = (NamedPrioritizedItem) item;
                if (!found && document.uri.equals(this.uri.toString())) {
                    document = document.withOpened(document.lastOpened, page);
                    found = true;
                }
                updated.add(document);
            }
            if (found) {
                repository.lists.writeDocuments(updated);
            }
        }
    }
}
