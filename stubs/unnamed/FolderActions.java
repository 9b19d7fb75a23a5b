// The folder screen's handlers used by the breadcrumbs and top bar.
package unnamed;

public final class FolderActions {
    public final Action onFoldersClick;
    public final UnaryFunction onCrumbClick;
    public final Action onBack;

    public FolderActions(Action onFoldersClick, UnaryFunction onCrumbClick, Action onBack) {
        this.onFoldersClick = onFoldersClick;
        this.onCrumbClick = onCrumbClick;
        this.onBack = onBack;
    }
}
