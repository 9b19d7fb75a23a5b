/*
 * Routes an incoming view intent to the matching viewer. It resolves the document kind from the
 * URI's display name and MIME type, then builds an intent for the PDF, structured or text
 * activity. It copies the caller's URI grants onto that intent, starts it and finishes. Unlike
 * MainActivity, it marks the document as not prepared, so the target activity loads it itself.
 */
package org.priroto.documents.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import org.priroto.documents.R;

import unnamed.AppUtils;
import unnamed.DocumentIntents;
import unnamed.DocumentType;
import unnamed.ErrorReporter;

public final class DocumentOpenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Intent target;
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        // Without data there is nothing to open, so the activity closes at once.
        if (uri == null) {
            finish();
            return;
        }
        DocumentType type = DocumentType.resolver.resolve(
                AppUtils.getDisplayName(this, uri),
                AppUtils.getMimeType(this, uri));
        // Cases are DocumentType ordinals
        switch (type.ordinal()) {
            case 0:
                target = new Intent(this, PDFViewerActivity.class);
                target.setData(uri);
                break;
            case 1:
            case 4:
            case 5:
                target = DocumentIntents.createStructuredIntent(this, uri, type, false);
                break;
            case 2:
            case 3:
                Intent i = new Intent(this, TextDocumentActivity.class);
                i.setData(uri);
                i.putExtra("extra_document_kind", type.name());
                i.putExtra("extra_document_prepared", false);
                target = i;
                break;
            case 6:
                target = null;
                break;
            default:
                ErrorReporter.reportUnknown();
                return;
        }
        // The kind with ordinal 6 leaves target null, so a short toast says the type is
        // unsupported and no activity is started.
        if (target == null) {
            AppUtils.showToast(this, R.string.unsupported_document_type, Toast.LENGTH_SHORT);
        } else {
            // Only the four URI grant flags are copied from the incoming intent, and its clip data
            // is passed on as well. This lets the target activity read the same URI the caller
            // granted to this one.
            target.addFlags(getIntent().getFlags()
                    & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
            target.setClipData(getIntent().getClipData());
            startActivity(target);
        }
        finish();
    }
}
