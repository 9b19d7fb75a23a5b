/*
 * Reloads a structured document once an edit result comes back. invoke drops only an
 * ActivityResult whose code is not RESULT_OK; any other value, including null or a
 * non-ActivityResult, goes on to onDone. onDone launches a ContentLauncher for the stored uri and
 * type in the scope that ScopeUtils.lifecycleScope gives for the activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Instrumentation;
import android.net.Uri;

import org.priroto.documents.activities.StructuredDocumentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result of editing a CSV as text (kind 14): when the text editor returns RESULT_OK the
 * document is loaded again.
 */
public final class Wrapper implements Callback, Function1 {
    public Object sink;
    public final StructuredDocumentActivity activity;
    public final Uri uri;
    public final DocumentType type;
    public final int kind;

    public Wrapper(StructuredDocumentActivity activity, Uri uri, DocumentType type, int kind) {
        this.activity = activity;
        this.uri = uri;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof Instrumentation.ActivityResult && ((Instrumentation.ActivityResult) result).getResultCode() != Activity.RESULT_OK) {
            return Unit.INSTANCE;
        }
        onDone();
        return Unit.INSTANCE;
    }

    @Override
    public final void onDone() {
        StreamUtils.launch(ScopeUtils.lifecycleScope(this.activity), null, new ContentLauncher(this.activity, this.uri, this.type, null, 3), 3);
    }
}
