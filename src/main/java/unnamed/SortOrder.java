package unnamed;

/** How documents and folders are listed. Folders have no size, so the size orders list them by name. */
public enum SortOrder {
    RECENT,
    NAME_ASCENDING,
    NAME_DESCENDING,
    SIZE_ASCENDING,
    SIZE_DESCENDING
}
