package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;

import org.priroto.documents.R;
import org.priroto.documents.activities.MainActivity;

/**
 * The home screen's handlers, made once per activity: the tabs and "View all" (MainActivityAction
 * 5-8), the empty state's open document / open folder, opening a document (DispatchLambda 7) or a
 * folder, the breadcrumbs (DispatchLambda 5), the filters (DispatchLambda 9) and back
 * (AboutActionLambda 23).
 */
public final class MainScreenCallbacks extends HomeSectionsState {
    public final MainActivity activity;
    public final SearchViewModel viewModel;
    public final DispatchLambda onDocumentClick;
    public final DispatchLambda onCrumbClick;
    public final DispatchLambda onFilterToggle;
    public final AboutActionLambda onBack;
    public final MenuState menu = new MenuState();
    public final SortMenuState sortMenu = new SortMenuState();

    public MainScreenCallbacks(MainActivity activity) {
        super(activity.getString(R.string.no_documents_yet),
                new MenuContentLambda(0, new MainActivityAction(activity, 9), new MainActivityAction(activity, 2)),
                new MainActivityAction(activity, 6), new MainActivityAction(activity, 8), new MainActivityAction(activity, 7));
        this.activity = activity;
        this.viewModel = activity.getViewModel();
        this.onDocumentClick = new DispatchLambda(1, activity, MainActivity.class, "openDocument", "openDocument(Lunnamed/NamedPrioritizedItem;)V", 0, 7);
        this.onCrumbClick = new DispatchLambda(1, this.viewModel, SearchViewModel.class, "navigateToPathIndex", "navigateToPathIndex(I)V", 0, 5);
        this.onFilterToggle = new DispatchLambda(1, this.viewModel, SearchViewModel.class, "toggleFilter", "toggleFilter(Lunnamed/DocumentFilter;)V", 0, 9);
        this.onBack = new AboutActionLambda(0, this.viewModel, SearchViewModel.class, "onBack", "onBack()V", 0, 23);
    }

    /** Opens a stored folder tree (NamedTimedItem) at its root, or a folder inside the open one. */
    public final void openFolder(Object folder) {
        FolderEntry entry;
        if (folder instanceof NamedTimedItem) {
            NamedTimedItem tree = (NamedTimedItem) folder;
            Uri uri = Uri.parse(tree.uri);
            entry = new FolderEntry(tree.uri, DocumentsContract.getTreeDocumentId(uri), tree.name);
        } else {
            entry = (FolderEntry) folder;
        }
        this.viewModel.navigateTo(Section.FOLDER, entry);
    }
}
