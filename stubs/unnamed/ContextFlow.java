// Stand-in for kotlinx's ChannelFlowOperatorImpl used by flowOn: hands on to FlowKt.flowOn.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ContextFlow extends ChannelFlow {
    public final Flow flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferMode onBufferOverflow;

    public ContextFlow(Flow flow, CoroutineContext context, int capacity, BufferMode onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Capacity and onBufferOverflow are ignored here, so only the context is applied, with
        // flowOn's default buffering.
        return FlowKt.flowOn(this.flow, this.context).collect(collector, continuation);
    }
}
