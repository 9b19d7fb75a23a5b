package unnamed;

/** The sort menu's choice: hands the order to the view model, view mode unchanged. */
public final class SortCallback {
    public final SearchViewModel viewModel;

    public SortCallback(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void invoke(SortOrder order) {
        SearchViewModel.updateSettings(this.viewModel, order, null, 2);
    }
}
