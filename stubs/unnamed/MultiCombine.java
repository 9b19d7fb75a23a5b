// Renamed kotlinx combine(vararg flows) { values -> ... }: hands on to kotlinx's FlowKt.combine
// for three to five flows; the transform receives the latest values as an array.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MultiCombine implements DataFlow {
    public final int kind;
    public final Flow flow;

    public MultiCombine(int kind, DataFlow[] flows, Function2 transform) {
        this.kind = kind;
        switch (flows.length) {
            case 3:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2],
                        (Function4) (a, b, c, cont) -> transform.invoke(new Object[]{a, b, c}, cont));
                break;
            case 4:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                        (Function5) (a, b, c, d, cont) -> transform.invoke(new Object[]{a, b, c, d}, cont));
                break;
            case 5:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                        (Function6) (a, b, c, d, e, cont) -> transform.invoke(new Object[]{a, b, c, d, e}, cont));
                break;
            // Counts other than three to five throw here, whereas kotlinx's vararg combine accepts
            // any number of flows.
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
