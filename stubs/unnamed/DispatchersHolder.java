// Stand-in for kotlinx Dispatchers' renamed holder: a is the default dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatchersHolder {
    public static final WrappedCoroutineDispatcher a = new WrappedCoroutineDispatcher(Dispatchers.getDefault());

    private DispatchersHolder() {
    }
}
