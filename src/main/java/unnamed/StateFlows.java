/*
 * Turns a flow into a Compose state that lasts across recompositions. collectAsState returns the
 * remembered Collected when it wraps the same flow. Otherwise it makes a new one seeded with the
 * initial value, stores it in the composer and launches a Collect coroutine, on the activity's
 * lifecycle scope or the main task scope when the context is not a BaseActivity. Collect calls
 * flow.collect with the Collected as its collector, so every emission goes through emit into
 * setValue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

/**
 * Compose's StateFlow.collectAsState: a state, remembered at the call site, that follows the flow
 * (collected on the main dispatcher while the activity lives).
 */
public final class StateFlows {

    public static Collected collectAsState(StateFlow flow, Composer composer) {
        // Seeds the state with the flow's current value, so the first read already shows it.
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial): initial until the flow emits. */
    public static Collected collectAsState(Flow flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Reuse needs the very same flow instance (reference equality); any other flow makes a new
        // state and starts a new collection.
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            return (Collected) remembered;
        }
        Collected state = new Collected(flow, initial);
        // Stored so that the next composition at this call site takes the reuse branch above.
        composer.updateRememberedValue(state);
        Object context = composer.getContext();
        kotlinx.coroutines.CoroutineScope scope = context instanceof BaseActivity
                ? ScopeUtils.lifecycleScope((BaseActivity) context) : TaskScope.main();
        // Mask 3 has bit 1 set, so launch ignores the null context and uses the empty one; launch
        // makes its own copy of the block through create.
        StreamUtils.launch(scope, null, new Collect(state, null), 3);
        return state;
    }

    /** The state that a flow's collection keeps up to date. */
    public static final class Collected extends ValueState implements ObservedState, CollectionItemCompatState, FlowCollector {
        public final Flow flow;

        public Collected(Flow flow, Object initial) {
            super(initial);
            this.flow = flow;
        }

        @Override
        public final Object emit(Object value, Continuation continuation) {
            // Each emitted value replaces the state's value; returning Unit means emit never
            // suspends.
            setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** The collection, as a suspend block. */
    public static final class Collect extends SuspendLambda {
        public final Collected state;
        public int label;

        public Collect(Collected state, Continuation completion) {
            super(2, completion);
            this.state = state;
        }

        @Override
        public final Continuation create(Continuation completion, Object value) {
            return new Collect(this.state, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((Collect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Label 1 means collect suspended and was resumed: a failure is rethrown, otherwise
            // the collection has finished.
            if (this.label != 0) {
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            this.label = 1;
            // Returns whatever collect returns, including the suspended marker, which hands
            // control back to the dispatcher.
            return this.state.flow.collect(this.state, this);
        }
    }
}
