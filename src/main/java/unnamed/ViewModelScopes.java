/*
 * Builds a view-model coroutine scope from an AppViewModel's own scope context; passing any other
 * object throws IllegalArgumentException.
 */
package unnamed;

/** AndroidX lifecycle helper: a view model's coroutine scope (viewModelScope). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ViewModelCoroutineScope viewModelScope(Object viewModel) {
        if (viewModel instanceof AppViewModel) {
            return new ViewModelCoroutineScope(((AppViewModel) viewModel).getScope().getCoroutineContext());
        }
        throw new IllegalArgumentException("No coroutine scope for " + viewModel);
    }
}
