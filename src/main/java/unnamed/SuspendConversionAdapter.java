/*
 * Wraps a one-argument transform as a suspending string consumer. Equality and hash code are based
 * on a function reference description rather than object identity.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendConversionAdapter implements SuspendMarker, ReferenceProvider {
    public final Transform target;

    public SuspendConversionAdapter(Transform transform) {
        this.target = transform;
    }

    @Override
    public final FunctionReferenceInfo getFunctionReference() {
        // A new reference object is built on every call. equals and hashCode therefore depend on
        // that object's own equals and hashCode, and they involve the wrapped target.
        return new FunctionReferenceImpl(2, 0, ComposeUtils.class, this.target, "suspendConversion0",
                "suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces. Any other object is unequal, even when
        // it wraps the same target.
        if (other instanceof SuspendMarker && other instanceof ReferenceProvider) {
            return this.getFunctionReference().equals(((ReferenceProvider) other).getFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionReference().hashCode();
    }

    @Override
    public final Object emitConversion(Object value, Continuation continuation) {
        // The value must be a String. The target runs synchronously and the method returns Unit
        // without suspending, so the continuation is never used.
        String text = (String) value;
        this.target.invoke(text);
        return Unit.INSTANCE;
    }
}
