// Stand-in for a view model's coroutine scope (AndroidX viewModelScope) as the renamed code holds
// it: a kotlinx CoroutineScope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelCoroutineScope implements CoroutineScope {
    public final CoroutineContext context;

    public ViewModelCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
