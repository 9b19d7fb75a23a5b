package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.priroto.documents.R;

/**
 * The home screen's search field and the bar of the selection's actions (AboutActionLambda 25-28).
 * Long-pressing an entry selects it; while anything is selected, entries show as switches. Documents
 * and folders (DispatchLambda 6) have separate selections.
 */
public final class HomeToolbar {
    private HomeToolbar() {
    }

    public static void searchField(Composer c, SearchViewModel viewModel) {
        android.widget.EditText field = TextField.basicTextField((String) viewModel.queryFlow.getValue(),
                value -> viewModel.queryFlow.update(null, value), null, false, null, null, null, true, 1, 1, null, null, null, null, null, c, 0, 0);
        field.setHint(R.string.search);
    }

    /** The selection's count and actions: select all, clear, remove, and (documents) favourite. */
    public static void actions(Composer c, ScreenState state, MainScreenCallbacks callbacks) {
        if (!state.selectionMode) {
            return;
        }
        SearchViewModel viewModel = callbacks.viewModel;
        c.startRow();
        c.text(c.getContext().getString(R.string.selected_count, state.selectedIds.size()));
        c.button(c.getContext().getString(R.string.select_all), () -> action(callbacks, 25));
        c.button(c.getContext().getString(R.string.clear_selection), () -> action(callbacks, 26));
        c.button(c.getContext().getString(R.string.remove), () -> action(callbacks, 27));
        if (!((Map) viewModel.selectionFlow.getValue()).isEmpty()) {
            c.button(c.getContext().getString(R.string.favorite), () -> action(callbacks, 28));
        }
        c.endLayout();
    }

    private static void action(MainScreenCallbacks callbacks, int index) {
        new AboutActionLambda(0, callbacks.viewModel, SearchViewModel.class, "selection", "selection()V", 0, index).invoke();
    }

    /** Adds the document to the selection under tag ("recent_" or "favorite_"), or takes it out. */
    public static void toggleDocument(SearchViewModel viewModel, NamedPrioritizedItem document, String tag) {
        viewModel.previewFlow.update(null, EmptySelection.instance);
        LinkedHashMap selection = new LinkedHashMap((Map) viewModel.selectionFlow.getValue());
        if (selection.remove(document.uri) == null) {
            selection.put(document.uri, new TaggedItem(document, tag));
        }
        viewModel.selectionFlow.update(null, selection);
    }

    public static void toggleFolder(SearchViewModel viewModel, NamedTimedItem folder) {
        new DispatchLambda(1, viewModel, SearchViewModel.class, "toggleFolderSelection", "toggleFolderSelection(Lunnamed/DocumentEntry;)V", 0, 6)
                .invoke(new DocumentEntry(folder.uri, folder));
    }

    /** A document entry: a button that opens it and selects it on a long press, or its selection switch. */
    public static void document(ComposeContext c, MainScreenCallbacks callbacks, ScreenState state, NamedPrioritizedItem document, String tag) {
        if (state.selectionMode) {
            ((Composer) c).toggle(document.name, state.selectedIds.contains(document.uri), value -> {
                toggleDocument(callbacks.viewModel, document, tag);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        c.button(document.name, () -> callbacks.onDocumentClick.invoke(document)).setOnLongClickListener(v -> {
            toggleDocument(callbacks.viewModel, document, tag);
            return true;
        });
    }

    /** A stored folder's entry while selecting: its selection switch. Returns false when not selecting. */
    public static boolean folder(ComposeContext c, MainScreenCallbacks callbacks, ScreenState state, NamedTimedItem folder) {
        if (!state.selectionMode) {
            return false;
        }
        ((Composer) c).toggle(folder.name, state.selectedIds.contains(folder.uri), value -> {
            toggleFolder(callbacks.viewModel, folder);
            return kotlin.Unit.INSTANCE;
        });
        return true;
    }
}
