// Renamed kotlinx StateFlow as stateIn returns it (a ReadonlyStateFlow): hands on to kotlinx's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedState implements DataFlow {
    public final StateFlow state;

    public SharedState(StateFlow state) {
        this.state = state;
    }

    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }
}
