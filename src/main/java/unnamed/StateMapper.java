/*
 * Combines four inputs, passed as one array (documents, folders, the listing settings and the open
 * folder's loaded entries), into one ScreenState. It derives recents and favorites, picks the
 * source list for the current section, and filters that list by query and type while recording
 * every type it sees. It then sorts the result and finds the matching folders for the FOLDERS or
 * FOLDER section. Sorting works on copies made by sorted, so invoke does not reorder its input
 * lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Builds the screen state from the stored documents and folders, the listing settings and the
 * open folder's contents: the home sections, and the filtered, sorted list of the current tab.
 */
public final class StateMapper implements Function2 {
    public final int arity;

    /**
     * The continuation is accepted but not kept; only the arity is stored.
     */
    public StateMapper(int arity, Object continuation) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object values, Object continuation) {
        // Positions are fixed: 0 documents, 1 folders, 2 the Listing, 3 the loaded folder entries.
        // A non-list at 0, 1 or 3 becomes the empty list, but index 2 must be a Listing.
        Object[] inputs = (Object[]) values;
        List documents = asList(inputs[0]);
        List folders = asList(inputs[1]);
        FilterStep.Listing listing = (FilterStep.Listing) inputs[2];
        List loaded = asList(inputs[3]);
        // Query matching ignores case (root locale) and surrounding spaces; e.g. "  Rep " becomes
        // "rep", which matches "Q3 report.pdf".
        String query = listing.query.trim().toLowerCase(Locale.ROOT);

        // Favorites are picked from the sorted recents, so they keep that order.
        List recents = sorted(documents, new SortComparator(26));
        ArrayList favorites = new ArrayList();
        for (Object item : recents) {
            if (((NamedPrioritizedItem) item).isFavorite) {
                favorites.add(item);
            }
        }
        ArrayList loadedFiles = new ArrayList();
        ArrayList loadedFolders = new ArrayList();
        // FolderEntry items are the open folder's sub-folders; anything else counts as a file.
        for (Object item : loaded) {
            (item instanceof FolderEntry ? loadedFolders : loadedFiles).add(item);
        }
        List source;
        switch (listing.section) {
            case FAVORITES:
                source = favorites;
                break;
            case FOLDER:
                source = loadedFiles;
                break;
            case FOLDERS:
                // The FOLDERS section lists folders only, so no documents go into items.
                source = EmptyItemList.instance;
                break;
            default:
                source = documents;
                break;
        }
        // Types are recorded before the query and type filters apply, so the filter switches still
        // offer every type in the section even while a filter hides it; LinkedHashSet keeps
        // first-seen order and drops duplicates.
        Set available = new LinkedHashSet();
        ArrayList items = new ArrayList();
        for (Object item : source) {
            NamedPrioritizedItem document = (NamedPrioritizedItem) item;
            DocumentFilter filter = DocumentFilter.of(document);
            if (filter != null) {
                available.add(filter);
            }
            if (!query.isEmpty() && !document.name.toLowerCase(Locale.ROOT).contains(query)) {
                continue;
            }
            // With no filters selected, every type passes, including a document with no filter at
            // all.
            if (!listing.filters.isEmpty() && !listing.filters.contains(filter)) {
                continue;
            }
            items.add(item);
        }
        List sortedItems = sorted(items, documentOrder(listing.sortOrder));
        ArrayList folderMatches = new ArrayList();
        if (listing.section == Section.FOLDERS) {
            for (Object item : folders) {
                if (query.isEmpty() || ((NamedTimedItem) item).name.toLowerCase(Locale.ROOT).contains(query)) {
                    folderMatches.add(item);
                }
            }
            // folderOrder sends every order other than RECENT and NAME_DESCENDING, size orders
            // included, to one default comparator.
            folderMatches = new ArrayList(sorted(folderMatches, folderOrder(listing.sortOrder)));
        } else if (listing.section == Section.FOLDER) {
            for (Object item : loadedFolders) {
                if (query.isEmpty() || ((FolderEntry) item).name.toLowerCase(Locale.ROOT).contains(query)) {
                    folderMatches.add(item);
                }
            }
            // Sub-folders go by name, descending only when the files do.
            Comparator byName = Comparator.comparing(item -> ((FolderEntry) item).name.toLowerCase(Locale.ROOT));
            folderMatches.sort(listing.sortOrder == SortOrder.NAME_DESCENDING ? byName.reversed() : byName);
        }
        // Selected file ids and folder ids are merged into one set; the selection flag passed on
        // is just whether that set is non-empty.
        Set selectedIds = new LinkedHashSet(listing.selectedItems.keySet());
        selectedIds.addAll(listing.selectedFolders.keySet());
        List path = listing.path;
        // The current folder is the last path entry, and it is set only in the FOLDER section with
        // a non-empty path; otherwise it is null.
        FolderEntry current = listing.section == Section.FOLDER && !path.isEmpty() ? (FolderEntry) path.get(path.size() - 1) : null;
        // Only Boolean.TRUE turns locations on; null or any other value leaves them off.
        boolean showLocations = Boolean.TRUE.equals(listing.extra);
        // Folders go in twice: as given, and sorted with the comparator that folderOrder uses for
        // RECENT.
        return new ScreenState(documents, recents, favorites, folders, sortedItems, folderMatches, listing.query, listing.filters, listing.sortOrder,
                listing.viewMode, listing.section, current, path, showLocations, available, sorted(folders, new SortComparator(17)), loaded,
                selectedIds, !selectedIds.isEmpty(), null);
    }

    /**
     * RECENT, and any order not listed, gets the same comparator that sorts the recents above.
     */
    public static Comparator documentOrder(SortOrder order) {
        switch (order) {
            case NAME_ASCENDING:
                return new SortComparator(15);
            case NAME_DESCENDING:
                return new SortComparator(27);
            case SIZE_ASCENDING:
                return new SortComparator(25);
            case SIZE_DESCENDING:
                return new SortComparator(28);
            default:
                return new SortComparator(26);
        }
    }

    public static Comparator folderOrder(SortOrder order) {
        switch (order) {
            case RECENT:
                return new SortComparator(17);
            case NAME_DESCENDING:
                return new SortComparator(21);
            default:
                return new SortComparator(14);
        }
    }

    /**
     * Sorts a copy, so the caller's list, which may be the shared empty list, is left as it was.
     */
    public static List sorted(List items, Comparator comparator) {
        ArrayList copy = new ArrayList(items);
        copy.sort(comparator);
        return copy;
    }

    /**
     * Guards only against a missing or non-list input; element types are not checked here.
     */
    public static List asList(Object value) {
        return value instanceof List ? (List) value : EmptyItemList.instance;
    }
}
