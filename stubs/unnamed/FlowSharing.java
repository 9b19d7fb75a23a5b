// Renamed kotlinx FlowKt.stateIn(flow, scope, started, initialValue).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSharing {
    public static SharedState stateIn(Flow flow, CoroutineScope scope, SharingPolicy policy, Object initial) {
        return new SharedState(FlowKt.stateIn(flow, scope, policy.started, initial));
    }
}
