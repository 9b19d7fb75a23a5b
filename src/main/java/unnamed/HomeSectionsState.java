package unnamed;

/**
 * What the home sections' headers show: the empty state's title and its buttons, and the "View
 * all" action of each section (the RECENT, FAVORITES and FOLDERS tabs).
 */
public class HomeSectionsState {
    public final String headerTitle;
    public final ComposeFunction headerAction;
    public final Supplier2 onRecentViewAll;
    public final Supplier2 onFavoritesViewAll;
    public final Supplier2 onFoldersViewAll;

    public HomeSectionsState(String headerTitle, ComposeFunction headerAction, Supplier2 onRecentViewAll, Supplier2 onFavoritesViewAll, Supplier2 onFoldersViewAll) {
        this.headerTitle = headerTitle;
        this.headerAction = headerAction;
        this.onRecentViewAll = onRecentViewAll;
        this.onFavoritesViewAll = onFavoritesViewAll;
        this.onFoldersViewAll = onFoldersViewAll;
    }
}
