// Stand-in for Compose runtime's derivedStateOf: a state whose value is its calculation, run on
// each read, so a composition that reads it also reads (and follows) the states it uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static CollectionItemCompatState derivedStateOf(Function0 calculation) {
        return new Derived(calculation);
    }

    public static final class Derived implements CollectionItemCompatState, ReadableState {
        public final Function0 calculation;

        public Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return this.calculation.invoke();
        }
    }
}
