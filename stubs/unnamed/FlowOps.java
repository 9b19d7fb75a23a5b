// Renamed kotlinx FlowKt.distinctUntilChanged.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    public static DataFlow distinct(Flow flow) {
        return DataFlow.of(FlowKt.distinctUntilChanged(flow));
    }
}
