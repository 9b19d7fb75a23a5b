/*
 * Collector that rethrows the stored throwable on every emit, checked throwables included.
 */
package unnamed;

public final class ThrowingResult implements ValueCollector {
    public final Throwable error;

    public ThrowingResult(Throwable th) {
        this.error = th;
    }

    @Override
    public final Object emit(Object obj, Resumable continuation) {
        // Rethrows the stored throwable without declaring it
        throw sneakyThrow(this.error);
    }

    /**
     * The cast to T is unchecked, so the throwable propagates unchanged without a throws clause;
     * no return value is ever produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
