package unnamed;

/**
 * The home screen's view-mode switch: hands the chosen LIST or GRID mode to the view model, sort
 * order unchanged.
 */
public final class ViewModeSwitchHandler {
    public final SearchViewModel viewModel;

    public ViewModeSwitchHandler(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void invoke(ViewMode mode) {
        SearchViewModel.updateSettings(viewModel, null, mode, 1);
    }
}
