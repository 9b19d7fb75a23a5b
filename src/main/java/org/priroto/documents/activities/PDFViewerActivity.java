/*
 * Shows a PDF in a Compose viewer. onCreate looks up the URI among the recent documents to restore
 * its last page and saved name. The title falls back to the display name, then to a generic
 * string. It starts PdfLoader on the IO dispatcher in the lifecycle scope, then sets the content
 * with the URI, title and start page.
 */
package org.priroto.documents.activities;

import android.net.Uri;
import android.os.Bundle;

import java.util.Iterator;

import org.priroto.documents.R;

import unnamed.ActivityHelper;
import unnamed.ActivityUtils;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.EmptyValue;
import unnamed.FocusUtils;
import unnamed.NamedPrioritizedItem;
import unnamed.PageFlow;
import unnamed.PdfLoader;
import unnamed.PdfViewerContent;
import unnamed.PrefsAccess;
import unnamed.ScopeUtils;
import unnamed.SettingsState;
import unnamed.StreamUtils;
import unnamed.StringUtils;
import unnamed.ViewerHolder;

public final class PDFViewerActivity extends BaseActivity {
    public final PageFlow pageChannel = FocusUtils.createChannel(-1, 6, null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        if (uri == null) {
            finish();
            return;
        }
        ViewerHolder holder = new ViewerHolder(this);
        ActivityHelper helper = holder.helper;
        Iterable documents;
        // The recent list is parsed while holding ActivityHelper.DOCUMENTS_LOCK, so the parse
        // never overlaps other code that synchronizes on that lock.
        synchronized (ActivityHelper.DOCUMENTS_LOCK) {
            documents = ActivityHelper.parseDocuments(((SettingsState) helper.host).getRecentDocuments());
        }
        NamedPrioritizedItem savedPage = null;
        Iterator iterator = documents.iterator();
        while (iterator.hasNext()) {
            NamedPrioritizedItem next = (NamedPrioritizedItem) iterator.next();
            // Entries are matched by comparing the stored string with uri.toString(). Two URIs
            // that differ only in encoding therefore count as different entries.
            if (next.uri.equals(uri.toString())) {
                savedPage = next;
                break;
            }
        }
        int page = 0;
        // The page defaults to 0. A saved lastPage is used only if remember_pdf_page is true (the
        // default) and an entry matched.
        if (PrefsAccess.from(this).prefs.getBoolean("remember_pdf_page", true) && savedPage != null) {
            page = savedPage.lastPage;
        }
        // The title comes from a non-blank saved name, otherwise the display name, otherwise
        // R.string.document.
        String title = (savedPage == null || StringUtils.isBlankString(savedPage.name)) ? null : savedPage.name;
        if (title == null) {
            title = AppUtils.getDisplayName(this, uri);
            if (StringUtils.isBlankString(title)) {
                title = getString(R.string.document);
            }
        }
        StreamUtils.launchCoroutine(ScopeUtils.lifecycleScope(this), EmptyValue.ioDispatcher, new PdfLoader(this, holder, uri, null, 7), 2);
        ActivityUtils.setupWindow(this);
        PdfViewerContent content = new PdfViewerContent(uri, title, page, this, holder, 0);
        ComposeHost.setComposeContent(this, new ComposableLambda(1483609960, content, true));
    }

}
