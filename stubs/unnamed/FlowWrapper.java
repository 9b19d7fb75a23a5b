// Stand-in for kotlinx's DistinctFlowImpl: hands on to FlowKt.distinctUntilChanged.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowWrapper implements Flow {
    public final Flow upstream;
    public final Transform transform;
    public final Content equivalence;

    public FlowWrapper(Flow upstream, Transform transform, Content equivalence) {
        this.upstream = upstream;
        this.transform = transform;
        this.equivalence = equivalence;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Ignores transform; kotlinx's DistinctFlowImpl compares keySelector results, this
        // compares whole values.
        return FlowKt.distinctUntilChanged(this.upstream, (Function2) this.equivalence).collect(collector, continuation);
    }
}
