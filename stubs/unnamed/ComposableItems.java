// Restart body of ComposeUtils.FolderSpacer.
package unnamed;

public final class ComposableItems {
    public static final void render(int changed, ComposeContext composer) {
        ComposeUtils.FolderSpacer(changed, (Composer) composer);
    }
}
