package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/** The transform of a two-flow combine: pairs the two latest values. */
public final class PairCombiner implements Function3 {
    public final int arity;
    public final int kind;

    public PairCombiner(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, second);
    }
}
