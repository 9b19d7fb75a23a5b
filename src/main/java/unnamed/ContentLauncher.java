/*
 * Coroutine body that loads a document into the activity's DocumentModel. A kind 3 instance
 * switches to the IO dispatcher by running a kind 4 copy inside withContext, and the kind 4 copy
 * calls model.load directly. label records that the switch has started, so the resumed call only
 * checks the result.
 */
package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

import org.priroto.documents.activities.StructuredDocumentActivity;
import kotlin.Unit;

/**
 * The structured viewer's load effect (kind 3): loads the document into the activity's model on
 * the IO dispatcher (kind 4 is that IO part).
 */
public final class ContentLauncher extends SuspendLambda implements Content {
    public final StructuredDocumentActivity activity;
    public final Uri uri;
    public final DocumentType type;
    public final int kind;
    public int label;

    public ContentLauncher(StructuredDocumentActivity activity, Uri uri, DocumentType type, Continuation completion, int kind) {
        // Arity 2: it is invoked with a scope and a continuation.
        super(2, completion);
        this.activity = activity;
        this.uri = uri;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ContentLauncher(this.activity, this.uri, this.type, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every invoke runs a fresh copy, so label starts at 0 for each launch.
        return ((ContentLauncher) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DocumentModel model = (DocumentModel) this.activity.documentLazy.getValue();
        // The IO part runs model.load synchronously and completes at once.
        if (this.kind == 4) {
            model.load(this.uri, this.type);
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            this.label = 1;
            // withContext runs the block through invoke, which builds a copy with its own
            // continuation, so the null completion here is not kept. If withContext suspends, the
            // resumed call arrives with label 1.
            return BuildersKt.withContext(EmptyValue.ioDispatcher, new ContentLauncher(this.activity, this.uri, this.type, null, 4), this);
        }
        // Rethrows any failure raised by the IO part.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
