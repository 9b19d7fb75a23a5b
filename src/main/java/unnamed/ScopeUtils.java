package unnamed;

/**
 * AndroidX's lifecycleScope and viewModelScope: the coroutine scopes of an activity and of a view
 * model, cancelled when their owner ends.
 */
public final class ScopeUtils {

    public static TaskScope lifecycleScope(BaseActivity activity) {
        return activity.getLifecycleScope();
    }

    public static TaskScope scopeOf(AppViewModel viewModel) {
        return viewModel.getScope();
    }
}
