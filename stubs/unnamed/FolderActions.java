// The folder screen's handlers used by the breadcrumbs and top bar.
package unnamed;

public final class FolderActions {
    public final Action onFoldersClick;
    public final a01 onCrumbClick;
    public final Action onBack;

    public FolderActions(Action onFoldersClick, a01 onCrumbClick, Action onBack) {
        this.onFoldersClick = onFoldersClick;
        this.onCrumbClick = onCrumbClick;
        this.onBack = onBack;
    }
}
