// Renamed kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow): hands on to kotlinx's
// MutableStateFlow. j / update / updateState set the value (a null expected value sets it
// unconditionally, otherwise compare-and-set); h is compareAndSet.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlowImpl implements MutableStateFlow, DataFlow {
    public final MutableStateFlow state;

    public MutableStateFlowImpl(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expected, Object value) {
        // A null expected value always sets the value and returns true here, while kotlinx's
        // compareAndSet with null succeeds only when the current value is null.
        if (expected == null) {
            this.state.setValue(value);
            return true;
        }
        return this.state.compareAndSet(expected, value);
    }

    public final boolean j(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    public final boolean h(Object expected, Object value) {
        return this.state.compareAndSet(expected, value);
    }

    public final boolean update(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    public final boolean updateState(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.state.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return this.state.tryEmit(value);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return this.state.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        this.state.resetReplayCache();
    }

    @Override
    public final List getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }
}
