package unnamed;

import java.util.List;

import org.priroto.documents.R;

/**
 * The home list's document entries: each a button with the document's name (and its location
 * when file locations are shown) that opens it. GRID puts two in a row.
 */
public final class DocumentItems {
    private DocumentItems() {
    }

    /** A home section's documents (at most four, taken by the caller), keyed by prefix and URI. */
    public static void addDocumentSection(MainScreenCallbacks callbacks, ScreenState state, ComposeLazyListScope scope, String prefix, List documents, boolean grid) {
        for (Object item : documents) {
            NamedPrioritizedItem document = (NamedPrioritizedItem) item;
            ComposeLazyListScope.a(scope, prefix + "_" + document.uri, (ComposeFunction) (itemScope, composer, changed) -> {
                document((ComposeContext) composer, callbacks, state, document, "favorite".equals(prefix) || state.section == Section.FAVORITES ? "favorite_" : "recent_");
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }

    /** The current tab's whole filtered, sorted list (an open folder's subfolders first), or "no items found". */
    public static void addDocuments(ComposeLazyListScope scope, ScreenState state, MainScreenCallbacks callbacks) {
        List items = state.items;
        if (state.section == Section.FOLDER) {
            if (state.viewMode == ViewMode.GRID) {
                FolderItems.addFolderGrid(callbacks, state, scope, "subfolder", state.folderMatches, true);
            } else {
                FolderItems.addFolderList(callbacks, state, scope, "subfolder", state.folderMatches, true);
            }
        }
        if (items.isEmpty()) {
            if (state.section == Section.FOLDER && !state.folderMatches.isEmpty()) {
                return;
            }
            ComposeLazyListScope.a(scope, "no_matches", (ComposeFunction) (itemScope, composer, changed) -> {
                ((ComposeContext) composer).text(Checks.getString(R.string.no_items_found, (ComposeContext) composer));
                return kotlin.Unit.INSTANCE;
            }, 2);
            return;
        }
        if (state.viewMode != ViewMode.GRID) {
            addDocumentSection(callbacks, state, scope, "document", items, false);
            return;
        }
        for (int start = 0; start < items.size(); start += 2) {
            List row = items.subList(start, Math.min(start + 2, items.size()));
            ComposeLazyListScope.a(scope, "document_row_" + ((NamedPrioritizedItem) row.get(0)).uri, (ComposeFunction) (itemScope, composer, changed) -> {
                ComposeContext c = (ComposeContext) composer;
                c.startRow();
                for (Object document : row) {
                    document(c, callbacks, state, (NamedPrioritizedItem) document);
                }
                c.endLayout();
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }

    public static void document(ComposeContext composer, MainScreenCallbacks callbacks, ScreenState state, NamedPrioritizedItem document) {
        document(composer, callbacks, state, document, state.section == Section.FAVORITES ? "favorite_" : "recent_");
    }

    /** tag: the selection's tag for the entry ("recent_" or "favorite_"). */
    public static void document(ComposeContext composer, MainScreenCallbacks callbacks, ScreenState state, NamedPrioritizedItem document, String tag) {
        composer.startColumn();
        HomeToolbar.document(composer, callbacks, state, document, tag);
        if (state.showLocations && document.location != null && !document.location.isEmpty()) {
            composer.text(document.location);
        }
        composer.endLayout();
    }
}
