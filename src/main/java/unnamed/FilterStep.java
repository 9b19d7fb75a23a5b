/*
 * Builds one Listing snapshot from five combined values, with the folder path and both selections
 * starting empty. The continuation is ignored and invoke never suspends.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Combines the listing settings: the repository's extra value, the query, the active filters,
 * sort order with view mode, and the section.
 */
public final class FilterStep implements Function2 {
    public FilterStep(Object continuation) {
    }

    @Override
    public final Object invoke(Object values, Object continuation) {
        // Position matters: 0 extra, 1 query, 2 filter set, 3 a Pair of sort order and view mode,
        // 4 section; a different order fails with ClassCastException.
        Object[] inputs = (Object[]) values;
        Pair sortAndMode = (Pair) inputs[3];
        // The path and selection maps are the shared empty singletons, so a fresh snapshot holds
        // no path and no selection.
        return new Listing(inputs[0], (String) inputs[1], (java.util.Set) inputs[2], (SortOrder) sortAndMode.getFirst(), (ViewMode) sortAndMode.getSecond(), (Section) inputs[4], EmptyItemList.instance, EmptySelection.instance, EmptySelection.instance);
    }

    /** The listing settings of the home screen at one moment. */
    public static final class Listing {
        public final Object extra;
        public final String query;
        public final java.util.Set filters;
        public final SortOrder sortOrder;
        public final ViewMode viewMode;
        public final Section section;
        /**
         * path, selectedItems and selectedFolders are stored as given; FilterStep always passes
         * empty ones.
         */
        public final java.util.List path;
        public final java.util.Map selectedItems;
        public final java.util.Map selectedFolders;

        public Listing(Object extra, String query, java.util.Set filters, SortOrder sortOrder, ViewMode viewMode, Section section, java.util.List path, java.util.Map selectedItems, java.util.Map selectedFolders) {
            this.extra = extra;
            this.query = query;
            this.filters = filters;
            this.sortOrder = sortOrder;
            this.viewMode = viewMode;
            this.section = section;
            this.path = path;
            this.selectedItems = selectedItems;
            this.selectedFolders = selectedFolders;
        }
    }
}
