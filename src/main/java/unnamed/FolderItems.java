package unnamed;

/**
 * The items listed for a folder; TaskContinuation 19 keeps the first item of each name.
 */
public final class FolderItems {
    public final Iterable items;

    public FolderItems(Iterable items) {
        this.items = items;
    }

    /** Folder entries (stored trees or folders inside the open one): a button that opens each. */
    public static void addFolderList(MainScreenCallbacks callbacks, ScreenState state, ComposeLazyListScope scope, String prefix, java.util.List folders, boolean openable) {
        for (Object folder : folders) {
            ComposeLazyListScope.a(scope, prefix + "_" + folderKey(folder), (ComposeFunction) (itemScope, composer, changed) -> {
                folder((ComposeContext) composer, callbacks, state, folder);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }

    /** GRID: the same entries, two in a row. */
    public static void addFolderGrid(MainScreenCallbacks callbacks, ScreenState state, ComposeLazyListScope scope, String prefix, java.util.List folders, boolean openable) {
        for (int start = 0; start < folders.size(); start += 2) {
            java.util.List row = folders.subList(start, Math.min(start + 2, folders.size()));
            ComposeLazyListScope.a(scope, prefix + "_" + folderKey(row.get(0)), (ComposeFunction) (itemScope, composer, changed) -> {
                ComposeContext c = (ComposeContext) composer;
                c.startRow();
                for (Object folder : row) {
                    folder(c, callbacks, state, folder);
                }
                c.endLayout();
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }

    public static String folderKey(Object folder) {
        return folder instanceof NamedTimedItem ? ((NamedTimedItem) folder).uri : ((FolderEntry) folder).documentId;
    }

    /** A folder's button; a stored tree is selected on a long press, and shows as a switch while selecting. */
    public static void folder(ComposeContext composer, MainScreenCallbacks callbacks, ScreenState state, Object folder) {
        String name = folder instanceof NamedTimedItem ? ((NamedTimedItem) folder).name : ((FolderEntry) folder).name;
        if (folder instanceof NamedTimedItem && HomeToolbar.folder(composer, callbacks, state, (NamedTimedItem) folder)) {
            return;
        }
        composer.button(name, () -> callbacks.openFolder(folder)).setOnLongClickListener(folder instanceof NamedTimedItem ? v -> {
            HomeToolbar.toggleFolder(callbacks.viewModel, (NamedTimedItem) folder);
            return true;
        } : null);
    }
}
