/*
 * A WebViewClient that serves a local font file for one fixed URL and routes link navigation out
 * of the WebView. shouldInterceptRequest answers requests for that URL with a response streaming
 * fontSource.file under fontSource.mimeType, and hands every other URL to the default handling.
 * shouldOverrideUrlLoading keeps in-page anchors on the document host inside the WebView and gives
 * any other link to the opener.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderFontWebViewClient extends WebViewClient {
    public final ReaderFont fontSource;

    public final LinkOpener linkOpener;

    public ReaderFontWebViewClient(ReaderFont reader, LinkOpener transform) {
        this.fontSource = reader;
        this.linkOpener = transform;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        String str = request.getUrl().toString();
        if (!Intrinsics.areEqual(str, "https://reader.example/reader-font")) return super.shouldInterceptRequest(view, request);
        try {
            File file = fontSource.file;
            if (file != null) {
                // The open FileInputStream is handed to the response for the WebView to read; the
                // encoding is left null.
                return new WebResourceResponse(fontSource.mimeType, null, new FileInputStream(file));
            }
            // A null response, also returned when opening the file throws, lets the WebView load
            // the URL itself.
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        Uri uri = request.getUrl();
        // In-page anchors on the local document host stay inside the WebView
        if (Intrinsics.areEqual(uri.getHost(), "reader.example") && uri.getFragment() != null) return false;
        ((Transform) this.linkOpener.getValue()).open(uri);
        // Returning true stops the WebView from navigating after the link has been passed to the
        // opener.
        return true;
    }
}
