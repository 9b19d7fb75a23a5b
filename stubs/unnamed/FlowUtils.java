// Stand-in for kotlinx internals: ChannelFlow fusion and the reusable-continuation claim marker.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FlowUtils {
    public static final MarkerNode REUSABLE_CLAIMED = new MarkerNode("REUSABLE_CLAIMED");

    public static final Flow fuseDefault(ChannelFlow flow, CoroutineContext context, int capacity, BufferMode mode, int mask) {
        return new ContextFlow(flow, context, -3, BufferMode.SUSPEND);
    }
}
