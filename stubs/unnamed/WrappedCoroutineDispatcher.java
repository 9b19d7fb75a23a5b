// Stand-in for kotlinx CoroutineDispatcher as the renamed code holds it: wraps the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WrappedCoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public WrappedCoroutineDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
