// Stand-in for Compose UI content capture helper for API 29.
package unnamed;

public final class ContentCaptureApi29 {
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
