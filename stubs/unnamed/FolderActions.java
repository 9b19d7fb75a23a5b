// The folder screen's handlers used by the breadcrumbs and top bar.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FolderActions {
    public final Action onFoldersClick;
    public final Function1 onCrumbClick;
    public final Action onBack;

    public FolderActions(Action onFoldersClick, Function1 onCrumbClick, Action onBack) {
        this.onFoldersClick = onFoldersClick;
        this.onCrumbClick = onCrumbClick;
        this.onBack = onBack;
    }
}
