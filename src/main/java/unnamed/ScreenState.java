/*
 * Immutable snapshot of what the home screen shows: the document lists for each section, the
 * search query with its filters, sort order and view mode, the open section, the current folder
 * with its path, and the selection. Every field is final and set only by the constructor, so any
 * change means building a new ScreenState. The constructor keeps the references it is given
 * without copying, so the lists and sets stay shared with the caller.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Everything the home screen shows at one moment. */
public final class ScreenState {
    public final List documents;
    public final List recents;
    public final List favorites;
    public final List folders;
    public final List items;
    public final List folderMatches;
    public final String query;
    public final Set filters;
    public final SortOrder sortOrder;
    public final ViewMode viewMode;
    public final Section section;
    public final FolderEntry currentFolder;
    public final List path;
    public final boolean showLocations;
    public final Set availableFilters;
    public final List homeFolders;
    public final List folderContents;
    public final Set selectedIds;
    /**
     * Stored independently of selectedIds; the constructor does not check that the two agree, for
     * example selectionMode true with an empty set.
     */
    public final boolean selectionMode;
    public final String error;

    public ScreenState(List documents, List recents, List favorites, List folders, List items, List folderMatches, String query, Set filters, SortOrder sortOrder, ViewMode viewMode, Section section, FolderEntry currentFolder, List path, boolean showLocations, Set availableFilters, List homeFolders, List folderContents, Set selectedIds, boolean selectionMode, String error) {
        this.documents = documents;
        this.recents = recents;
        this.favorites = favorites;
        this.folders = folders;
        this.items = items;
        this.folderMatches = folderMatches;
        this.query = query;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.viewMode = viewMode;
        this.section = section;
        this.currentFolder = currentFolder;
        this.path = path;
        this.showLocations = showLocations;
        this.availableFilters = availableFilters;
        this.homeFolders = homeFolders;
        this.folderContents = folderContents;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.error = error;
    }
}
