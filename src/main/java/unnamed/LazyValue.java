package unnamed;

/**
 * Renamed kotlin SynchronizedLazyImpl: runs its initializer once, on the first getValue, and keeps
 * the result.
 */
public final class LazyValue {
    private static final Object UNSET = new Object();
    public Object initializer;
    public volatile Object value = UNSET;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    public final Object getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (this.value == UNSET) {
                Object init = this.initializer;
                if (init instanceof Supplier2) {
                    this.value = ((Supplier2) init).get();
                } else {
                    this.value = ((Task) init).invoke();
                }
                this.initializer = null;
            }
            return this.value;
        }
    }
}
