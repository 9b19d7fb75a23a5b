package unnamed;

/**
 * The home screen's view-mode switch: hands the chosen LIST or GRID mode to the view model, sort
 * order unchanged.
 */
public final class Dispatcher2 {
    public final SearchViewModel viewModel;

    public Dispatcher2(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void invoke(ViewMode mode) {
        SearchViewModel.updateSettings(viewModel, null, mode, 1);
    }
}
