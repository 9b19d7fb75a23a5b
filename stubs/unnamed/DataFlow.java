// Renamed kotlinx.coroutines.flow.Flow: every flow of the app's view models and repository is a
// kotlinx Flow, so kotlinx's operators, stateIn and collectors take it as it is.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow extends Flow {
    /** A kotlinx flow under this name. */
    static DataFlow of(Flow flow) {
        return flow instanceof DataFlow ? (DataFlow) flow : new Of(flow);
    }

    final class Of implements DataFlow {
        public final Flow flow;

        public Of(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }
    }
}
