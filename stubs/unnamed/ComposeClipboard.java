// Stand-in for Compose UI Clipboard (renamed).
package unnamed;

public abstract class ComposeClipboard {
}
