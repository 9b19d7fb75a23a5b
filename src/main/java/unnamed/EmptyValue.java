package unnamed;

/**
 * Two R8-merged statics: the IO dispatcher (kotlinx Dispatchers.IO) that the viewers load on,
 * and a marker value with no content.
 */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
    public static final EmptyValue instance = INSTANCE;
    public static final Dispatcher ioDispatcher = Dispatchers.io;

    private EmptyValue() {
    }

    @Override
    public final String toString() {
        return "EmptyValue";
    }
}
