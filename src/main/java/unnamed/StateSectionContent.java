/*
 * Draws one fixed part of the home list, chosen by kind, from a ScreenState snapshot and the
 * screen callbacks. Each branch emits its content into the composer and sends user actions back
 * through the callbacks or their view model. Every row or column a branch opens is closed in that
 * same branch, so the composer is left balanced.
 */
package unnamed;

import java.util.ArrayList;

import org.priroto.documents.R;

/**
 * The home list's fixed rows, chosen by kind: 0 "no items found" for folders, 4 and 6 the type
 * filters (a switch each, DispatchLambda 9), 5 the breadcrumbs (ComposeUtils), 7 the sort menu
 * (SortMenuTitleScaffoldBodies) and the list/grid switch (TaskContinuation 20).
 */
public final class StateSectionContent implements ComposeFunction {
    public final ScreenState state;
    public final MainScreenCallbacks callbacks;
    public final int kind;

    public StateSectionContent(ScreenState state, MainScreenCallbacks callbacks, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenState state = this.state;
        switch (this.kind) {
            case 0:
                c.text(Checks.getString(R.string.no_items_found, c));
                break;
            // The crumbs are rebuilt from the path on each call; the root action goes to the
            // FOLDERS section with no folder.
            case 5: {
                ArrayList crumbs = new ArrayList();
                for (Object item : state.path) {
                    FolderEntry entry = (FolderEntry) item;
                    crumbs.add(new PathItem(entry.name, entry.documentId));
                }
                // StateMapper sets currentFolder only in the FOLDER section, so elsewhere no
                // current crumb is passed.
                PathItem current = state.currentFolder == null ? null : new PathItem(state.currentFolder.name, state.currentFolder.documentId);
                // onBack is looked up from callbacks when the action runs, not when the row is
                // drawn.
                FolderActions actions = new FolderActions(() -> this.callbacks.viewModel.navigateTo(Section.FOLDERS, null), this.callbacks.onCrumbClick,
                        () -> this.callbacks.onBack.invoke());
                ComposeUtils.Breadcrumbs(new FolderState(state.section, crumbs, current, state.query), actions, c, 0);
                break;
            }
            case 7: {
                SortMenuState sortMenu = this.callbacks.sortMenu;
                c.startRow();
                c.button(Checks.getString(R.string.sort, c), sortMenu::toggle);
                // Switching on picks GRID and switching off picks LIST; the change runs through
                // TaskContinuation kind 20 with the view model's handler.
                c.toggle(Checks.getString(R.string.grid_view, c), state.viewMode == ViewMode.GRID,
                        value -> new TaskContinuation(20, new ViewModeSwitchHandler(this.callbacks.viewModel), ((Boolean) value).booleanValue() ? ViewMode.GRID : ViewMode.LIST).invoke());
                c.endLayout();
                // The sort menu (SortMenuTitleScaffoldBodies 0): folders have no size, so FOLDERS offers no size orders.
                if (sortMenu.isOpen()) {
                    // values() comes in declaration order; the FOLDERS cut to three relies on the
                    // first three constants being the orders without size.
                    java.util.List orders = java.util.Arrays.asList(SortOrder.values());
                    c.startColumn();
                    new SortMenuTitleScaffoldBodies(state.section == Section.FOLDERS ? orders.subList(0, 3) : orders, new SortCallback(this.callbacks.viewModel), state.sortOrder, sortMenu, 0)
                            .invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(0));
                    c.endLayout();
                }
                break;
            }
            // Any kind other than 0, 5 and 7 draws the type switches, one for each type found in
            // the current section.
            default:
                c.startRow();
                for (Object item : state.availableFilters) {
                    DocumentFilter filter = (DocumentFilter) item;
                    // Each switch toggles its own filter; the switch's new value is ignored and
                    // the callback decides.
                    c.toggle(filter.name(), state.filters.contains(filter), value -> this.callbacks.onFilterToggle.invoke(filter));
                }
                c.endLayout();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
