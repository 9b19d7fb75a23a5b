// Stand-in for Compose UI AndroidClipboard (renamed): a the system clipboard.
package unnamed;

public abstract class z6 extends lx {
    public android.content.ClipboardManager a;
}
