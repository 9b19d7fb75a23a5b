package unnamed;

/** Renamed AndroidX lifecycle helper: t is a view model's coroutine scope (viewModelScope). */
public final class c4 {
    private c4() {
    }

    public static mx t(Object viewModel) {
        if (viewModel instanceof AppViewModel) {
            return new mx(((AppViewModel) viewModel).getScope().getCoroutineContext());
        }
        throw new IllegalArgumentException("No coroutine scope for " + viewModel);
    }
}
