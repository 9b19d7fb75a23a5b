// Stand-in for Compose UI content capture helper for API 30.
package unnamed;

public final class ContentCaptureApi30 {
    public static void prepare(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
