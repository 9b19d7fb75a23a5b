/*
 * Suspend lambda that takes a float and yields true only when it is greater than zero. invoke uses
 * create to build a fresh instance holding the value, then runs its body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ThresholdLambda extends SuspendLambda implements Content {
    public float value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((ThresholdLambda) create((Continuation) obj2, Float.valueOf(floatValue))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ThresholdLambda thresholdLambda = new ThresholdLambda(2, continuation);
        // Each call gets its own instance, so the stored value is never shared between calls.
        thresholdLambda.value = ((Number) obj).floatValue();
        return thresholdLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // For example 0.5f gives true, while 0.0f, negatives and NaN give false.
        return Boolean.valueOf(this.value > 0.0f);
    }

    public ThresholdLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
