// Renamed kotlinx BuildersKt.launch(scope, context, start, block) with kotlin's default mask
// (bit 0: no context given, bit 1: default start).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AsyncUtils {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    // Compose's rememberComposableLambda under the sort menu's name.
    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return ComposeLambdaFactory.composableLambda(key, block, (Composer) composer);
    }
}
