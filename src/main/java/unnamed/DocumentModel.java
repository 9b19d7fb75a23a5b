/*
 * Loads a structured document for StructuredDocumentActivity and publishes each stage as a
 * DocumentState in stateFlow. The stages are an untitled loading state on creation, then a titled
 * loading state, then either the loaded result or an error message. Observers see the title before
 * the content arrives.
 */
package unnamed;

import android.net.Uri;

import org.priroto.documents.R;
import org.priroto.documents.activities.StructuredDocumentActivity;

/**
 * The structured viewer's document: its state in stateFlow, loaded through ComponentDispatcher.
 */
public final class DocumentModel {
    public final StructuredDocumentActivity activity;
    public final MutableStateFlowImpl stateFlow;

    public DocumentModel(StructuredDocumentActivity activity) {
        this.activity = activity;
        this.stateFlow = new MutableStateFlowImpl(new DocumentState("", true, null, null));
    }

    /** Loads the document (blocking: call it on the IO dispatcher). */
    public final void load(Uri uri, DocumentType type) {
        String title = AppUtils.getDisplayName(this.activity, uri);
        // A missing or blank display name falls back to the generic document string.
        if (title == null || title.trim().isEmpty()) {
            title = this.activity.getString(R.string.document);
        }
        this.stateFlow.setValue(new DocumentState(title, true, null, null));
        try {
            ComponentDispatcher loader = new ComponentDispatcher(0, this.activity.getContentResolver());
            StructuredDocumentLoadResult result = loader.loadDocument(uri, type, title);
            this.stateFlow.setValue(new DocumentState(title, false, result, null));
        } catch (OutOfMemoryError e) {
            this.stateFlow.setValue(new DocumentState(title, false, null, this.activity.getString(R.string.document_too_large)));
        } catch (Exception e) {
            // Uses the localized message when there is one, else the exception's toString.
            String message = e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString();
            this.stateFlow.setValue(new DocumentState(title, false, null, message));
        }
    }
}
