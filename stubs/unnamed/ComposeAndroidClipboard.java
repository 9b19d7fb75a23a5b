// Stand-in for Compose UI AndroidClipboard: a the system clipboard.
package unnamed;

public abstract class ComposeAndroidClipboard extends ComposeClipboard {
    public android.content.ClipboardManager a;
}
