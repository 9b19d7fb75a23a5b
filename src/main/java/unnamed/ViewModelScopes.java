package unnamed;

/** Renamed AndroidX lifecycle helper: t is a view model's coroutine scope (viewModelScope). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ViewModelCoroutineScope t(Object viewModel) {
        if (viewModel instanceof AppViewModel) {
            return new ViewModelCoroutineScope(((AppViewModel) viewModel).getScope().getCoroutineContext());
        }
        throw new IllegalArgumentException("No coroutine scope for " + viewModel);
    }
}
