/*
 * Shows DOCX, CSV or HTML documents in Compose. onCreate takes the kind from extra_document_kind,
 * or resolves it from the display name and MIME type. It closes for any other kind. Unless the
 * caller marks the document as prepared, it starts a background task on the IO dispatcher, then
 * sets the content. LazyInitializer index 11 builds the document state lazily.
 */
package org.priroto.documents.activities;

import android.net.Uri;
import android.os.Bundle;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.AppUtils;
import unnamed.BackgroundTaskContinuation;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.DocumentType;
import unnamed.EmptyValue;
import unnamed.FailureResult;
import unnamed.LazyInitializer;
import unnamed.ScopeUtils;
import unnamed.Sets;
import unnamed.StreamUtils;
import unnamed.StructuredDocumentContent;
import unnamed.ActivityUtils;

public final class StructuredDocumentActivity extends BaseActivity {
    /**
     * Only kinds in this set are shown; any other kind finishes the activity at once.
     */
    public static final Set structuredKinds = Sets.setOf(new DocumentType[]{DocumentType.DOCX, DocumentType.CSV, DocumentType.HTML});
    public final Lazy documentLazy;

    public StructuredDocumentActivity() {
        this.documentLazy = LazyKt.lazy(new LazyInitializer(11, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        DocumentType kind = null;
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        if (uri == null) {
            finish();
            return;
        }
        String kindName = getIntent().getStringExtra("extra_document_kind");
        if (kindName != null) {
            Object parsed;
            // valueOf throws for a name that is not a constant, such as "FOO". The failure is
            // wrapped and turned into null, so the resolver decides the kind instead.
            try {
                parsed = DocumentType.valueOf(kindName);
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            kind = (DocumentType) (parsed instanceof FailureResult ? null : parsed);
        }
        if (kind == null) {
            kind = DocumentType.resolver.resolve(
                    AppUtils.getDisplayName(this, uri),
                    AppUtils.getMimeType(this, uri));
        }
        if (!structuredKinds.contains(kind)) {
            finish();
            return;
        }
        // A missing extra counts as false, so only callers that pass true, as MainActivity does,
        // skip the background task.
        if (!getIntent().getBooleanExtra("extra_document_prepared", false)) {
            StreamUtils.launchCoroutine(ScopeUtils.lifecycleScope(this), EmptyValue.ioDispatcher, new BackgroundTaskContinuation(this, uri, null, 10), 2);
        }
        ActivityUtils.setupWindow(this);
        StructuredDocumentContent content = new StructuredDocumentContent(this, uri, kind, 0);
        ComposeHost.setComposeContent(this, new ComposableLambda(257988282, content, true));
    }

}
