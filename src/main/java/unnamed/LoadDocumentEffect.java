/*
 * Suspend lambda with two states in label. State 0 looks up the display name and asks the view
 * model to start loading. If it agrees, the lambda switches to the IO dispatcher and returns the
 * suspension marker while the background task runs. State 1 runs on resume and only checks the
 * result for failure.
 */
package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

import org.priroto.documents.activities.TextDocumentActivity;
import kotlin.Unit;

/**
 * The text viewer's load effect: marks the view model loading with the document's title and kind,
 * then reads and decodes the document on the IO dispatcher (BackgroundTaskContinuation case 15).
 * A document that the view model already holds is not read again.
 */
public final class LoadDocumentEffect extends SuspendLambda implements Content {
    public final TextDocumentActivity activity;
    public final Uri uri;
    public final DocumentType kind;
    public final int kindIndex;
    public int label;

    public LoadDocumentEffect(TextDocumentActivity activity, Uri uri, DocumentType kind, Continuation completion, int kindIndex) {
        super(2, completion);
        this.activity = activity;
        this.uri = uri;
        this.kind = kind;
        this.kindIndex = kindIndex;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadDocumentEffect(this.activity, this.uri, this.kind, completion, this.kindIndex);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke works on a fresh copy made by create, so its label starts at 0.
        return ((LoadDocumentEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                TextDocumentViewModel viewModel = this.activity.getTextState();
                String title = AppUtils.getDisplayName(this.activity, this.uri);
                // startLoading returning false ends the effect at once, without switching threads
                // or reading anything.
                if (!viewModel.startLoading(this.uri, this.kind, title)) {
                    return Unit.INSTANCE;
                }
                // The label is set before withContext so that the resume after the background work
                // lands in case 1.
                this.label = 1;
                Object loaded = BuildersKt.withContext(EmptyValue.ioDispatcher, new BackgroundTaskContinuation(viewModel, this.uri, null, 15), this);
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                // withContext returned without suspending, so the load is already done.
                return Unit.INSTANCE;
            }
            case 1:
                // A failure thrown by the background task arrives here and is rethrown.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only if the lambda is resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
