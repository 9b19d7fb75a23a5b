/*
 * Property reference bound to a receiver. get returns the receiver's simple class name for kind 1
 * and, for every other kind, the value of the receiver cast to ValueHolder.
 */
package unnamed;

public final class ValueAccessor extends BoundReference implements PropertyGetter {
    public final int kind;

    /**
     * The first int goes to the BoundReference superclass; the second selects the branch taken by
     * get.
     */
    public ValueAccessor(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // The reference itself serves as its reflected callable.
        ReflectionSupport.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ValueHolder) this.receiver).getValue();
            case 1:
                return this.receiver.getClass().getSimpleName();
            case 2:
                return ((ValueHolder) this.receiver).getValue();
            case 3:
                return ((ValueHolder) this.receiver).getValue();
            case 4:
                return ((ValueHolder) this.receiver).getValue();
            default:
                return ((ValueHolder) this.receiver).getValue();
        }
    }

    /**
     * Calling the reference is the same as reading it.
     */
    @Override
    public final Object invoke() {
        return get();
    }
}
