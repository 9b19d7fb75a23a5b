package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A stored list as the screens take it (kind 0 documents, 1 folders): conflated, so a slow
 * collector gets the latest list and skips the ones in between. Hands on to kotlinx's conflate.
 */
public final class ComposeState implements Flow, DataFlow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final ActivityHelper helper;
    public final int kind;

    public ComposeState(kotlinx.coroutines.flow.Flow upstream, ActivityHelper helper, int kind) {
        this.upstream = upstream;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.conflate(this.upstream).collect(collector, continuation);
    }
}
