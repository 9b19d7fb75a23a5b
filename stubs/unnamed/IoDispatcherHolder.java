// Stand-in for kotlinx's renamed IO dispatcher holder: g is Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherHolder {
    public static final CoroutineContext g = Dispatchers.getIO();

    private IoDispatcherHolder() {
    }
}
