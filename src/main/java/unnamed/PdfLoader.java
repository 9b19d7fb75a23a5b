/*
 * Each invoke makes a fresh copy through create and runs it, so the step counter in label starts
 * at 0. The first pass opens the document's entry in the repository, and every later page taken
 * from the channel rewrites the stored document list.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.priroto.documents.activities.PDFViewerActivity;
import kotlin.Unit;

/**
 * The PDF viewer's background work (kind 7, on the IO dispatcher): registers the document in the
 * recents, then stores each page the screen sends to pageChannel as the entry's last_page.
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
        DocumentRepository repository = new DocumentRepository(this.activity);
        // Label 0 marks the first pass; on a resumed call, result holds the page that the
        // suspended receive produced, or a failure that throwOnFailure rethrows.
        if (this.label == 0) {
            this.label = 1;
            // The intent's flags are passed along with the uri.
            repository.open(this.uri, this.activity.getIntent().getFlags());
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            savePage(repository, ((Integer) result).intValue());
        }
        while (true) {
            Object page = this.activity.pageChannel.receive(this);
            // When receive has to wait, the suspension marker is returned, and the coroutine later
            // resumes through the else branch above with the page.
            if (page == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return page;
            }
            savePage(repository, ((Integer) page).intValue());
        }
    }

    /**
     * Rewrites the whole stored list: only entries whose uri string equals this uri get the new
     * page, with their lastOpened kept; if none matches, the list is saved as it was.
     */
    final void savePage(DocumentRepository repository, int page) {
        final String key = this.uri.toString();
        repository.lists.saveDocuments(stored -> {
            ArrayList updated = new ArrayList();
            for (Object item : (List) stored) {
                NamedPrioritizedItem document = (NamedPrioritizedItem) item;
                updated.add(document.uri.equals(key) ? document.withOpened(document.lastOpened, page) : document);
            }
            return updated;
        });
    }
}
