// Stand-in for kotlinx CoroutineDispatcher as the renamed code holds it: wraps the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class kc0 {
    public final CoroutineDispatcher dispatcher;

    public kc0(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
