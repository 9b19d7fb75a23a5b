package unnamed;

import org.priroto.documents.R;
import org.priroto.documents.activities.MainActivity;
import kotlin.text.StringsKt;

/**
 * The home screen's composable body: the tabs (HOME, RECENT, FOLDERS, FAVORITES) and the "+"
 * menu, then the list that SwitchCallback 24 builds from the view model's screen state (home
 * sections, empty state, a tab's full list, a folder's breadcrumbs and contents). While there is
 * something to undo, back runs AboutActionLambda 23.
 */
public final class MainContent implements Content {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MainActivity activity = this.activity;
        if (this.kind == 1) {
            // The home screen in the app's theme (the stored colours), as kind 2.
            AppTheme.apply(new MainContent(activity, 2), c, 0);
            return kotlin.Unit.INSTANCE;
        }
        MainScreenCallbacks callbacks = (MainScreenCallbacks) c.remember(() -> new MainScreenCallbacks(activity));
        ScreenState state = (ScreenState) StateFlows.collectAsState(callbacks.viewModel.uiState.state, c).getValue();
        boolean canGoBack = state.section != Section.HOME || !StringsKt.isBlank(state.query) || !state.filters.isEmpty() || state.selectionMode;
        ComposeHandlers.backHandler(canGoBack, callbacks.onBack, c, 0);
        c.startColumn();
        c.startRow();
        tab(c, R.string.home, state, Section.HOME, 5);
        tab(c, R.string.recent, state, Section.RECENT, 6);
        tab(c, R.string.folders, state, Section.FOLDERS, 7);
        tab(c, R.string.favorites, state, Section.FAVORITES, 8);
        HomeToolbar.searchField(c, callbacks.viewModel);
        c.button("+", callbacks.menu::toggle);
        // Settings (AboutActionLambda's default case) and About (ActionDispatcher 0).
        c.button(activity.getString(R.string.settings), () -> new AboutActionLambda(0, activity, MainActivity.class, "launchSettings", "launchSettings()V", 0, 29).invoke());
        c.button(activity.getString(R.string.about), () -> new ActionDispatcher(0, activity, MainActivity.class, "launchAbout", "launchAbout()V", 0, 0).invoke());
        c.endLayout();
        c.startReplaceGroup(1430262911);
        if (callbacks.menu.isOpen()) {
            c.startColumn();
            new MenuContentLambda(1, activity, callbacks.menu).invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(0));
            c.endLayout();
        }
        c.endReplaceGroup();
        c.startReplaceGroup(1430262912);
        HomeToolbar.actions(c, state, callbacks);
        c.endReplaceGroup();
        ComposeLazyListScope list = new ComposeLazyListScope();
        new SwitchCallback(24, state, callbacks).invoke(list);
        list.render(c);
        c.endLayout();
        return kotlin.Unit.INSTANCE;
    }

    /** A tab: a switch that is on while its section shows; it runs MainActivityAction 5-8. */
    private void tab(Composer c, int label, ScreenState state, Section section, int action) {
        c.toggle(c.getContext().getString(label), state.section == section, value -> {
            new MainActivityAction(this.activity, action).get();
            Composer.stateChanged();
            return kotlin.Unit.INSTANCE;
        });
    }
}
