// Renamed kotlinx ChannelFlowTransformLatest (flow.transformLatest { }): hands on to kotlinx's
// FlowKt.transformLatest, buffered as asked.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements DataFlow {
    public final Flow flow;

    /**
     * The context argument is ignored here, unlike kotlinx, which runs the flow in that context.
     */
    public BufferedFlow(Function3 transform, Flow upstream, Object context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.buffer(FlowKt.transformLatest(upstream, transform), capacity, overflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
