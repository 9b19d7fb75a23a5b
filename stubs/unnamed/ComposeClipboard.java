// Stand-in for Compose UI Clipboard.
package unnamed;

public abstract class ComposeClipboard {
}
