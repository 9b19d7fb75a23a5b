package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream flow with each value mapped by the transform: hands on to kotlinx's map. */
public final class FlowMapper implements Flow, DataFlow {
    public final kotlin.jvm.functions.Function2 transform;
    public final kotlinx.coroutines.flow.Flow upstream;

    public FlowMapper(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.Flow upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.map(this.upstream, this.transform).collect(collector, continuation);
    }
}
