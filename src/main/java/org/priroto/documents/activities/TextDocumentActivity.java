/*
 * Shows text-like documents in Compose, backed by a TextDocumentViewModel that
 * TextDocumentInitializer index 0 builds lazily. onCreate resolves the kind as
 * StructuredDocumentActivity does, from the extra or else from the display name and MIME type.
 * Unlike that activity, it accepts every kind. It starts BackgroundTaskContinuation index 12 on
 * the IO dispatcher unless the document is marked prepared, then sets the content.
 */
package org.priroto.documents.activities;

import android.net.Uri;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ActivityUtils;
import unnamed.AppUtils;
import unnamed.BackgroundTaskContinuation;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.DocumentType;
import unnamed.EmptyValue;
import unnamed.FailureResult;
import unnamed.ScopeUtils;
import unnamed.StreamUtils;
import unnamed.TextDocumentContent;
import unnamed.TextDocumentInitializer;
import unnamed.TextDocumentViewModel;

public final class TextDocumentActivity extends BaseActivity {
    public final Lazy textLazy;

    public TextDocumentActivity() {
        this.textLazy = LazyKt.lazy(new TextDocumentInitializer(this, 0));
    }

    public final TextDocumentViewModel getTextState() {
        return (TextDocumentViewModel) this.textLazy.getValue();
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
            try {
                // An unknown or mistyped name makes valueOf throw. FailureResult turns that into
                // null, so the kind is resolved from the URI instead.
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
        // DocumentOpenActivity passes false and MainActivity passes true. When the extra is
        // absent, the default false also starts loading here.
        if (!getIntent().getBooleanExtra("extra_document_prepared", false)) {
            StreamUtils.launchCoroutine(ScopeUtils.lifecycleScope(this), EmptyValue.ioDispatcher, new BackgroundTaskContinuation(this, uri, null, 12), 2);
        }
        ActivityUtils.setupWindow(this);
        TextDocumentContent content = new TextDocumentContent(this, uri, kind, 0);
        ComposeHost.setComposeContent(this, new ComposableLambda(-1072307590, content, true));
    }

}
