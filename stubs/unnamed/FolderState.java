// The folder screen's UI state as the breadcrumbs and top bar read it.
package unnamed;

import java.util.List;

public final class FolderState {
    public final Section mode;
    public final List pathItems;
    public final PathItem currentFolder;
    public final String searchText;

    public FolderState(Section mode, List pathItems, PathItem currentFolder, String searchText) {
        this.mode = mode;
        this.pathItems = pathItems;
        this.currentFolder = currentFolder;
        this.searchText = searchText;
    }
}
