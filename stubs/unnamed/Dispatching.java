// Renamed kotlinx Dispatchers as the view models pick them: background work on Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Dispatching {
    public static final CoroutineContext background = Dispatchers.getIO();
}
