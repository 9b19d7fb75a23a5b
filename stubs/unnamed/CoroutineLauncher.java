// kotlinx-coroutines' launch under the name JobLambda calls (hands on to AsyncUtils.launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    public static void launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        AsyncUtils.launch(scope, context, block, mask);
    }
}
