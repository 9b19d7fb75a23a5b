package unnamed;

/**
 * The home screen's tabs and the folder view. navigateTo sorts ordinals 0-1 by RECENT and 2-4 by
 * NAME_ASCENDING.
 */
public enum Section {
    HOME,
    RECENT,
    FAVORITES,
    FOLDERS,
    FOLDER
}
