// Stand-in for a kotlinx CoroutineScope as Room's database holds it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RoomCoroutineScope implements CoroutineScope {
    public final CoroutineContext context;

    public RoomCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
