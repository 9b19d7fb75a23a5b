// Stand-in for Compose UI content capture session wrapper.
package unnamed;

public final class ContentCaptureHolder {
    public final Object session;
    public final android.view.View view;

    public ContentCaptureHolder(int kind, Object session, android.view.View view, boolean unused) {
        this.session = session;
        this.view = view;
    }
}
