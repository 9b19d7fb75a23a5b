// Stand-in for a kotlinx CoroutineScope as Room's database holds it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class s60 implements CoroutineScope {
    public final CoroutineContext context;

    public s60(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
