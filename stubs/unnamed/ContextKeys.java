// Stand-in for kotlin's ContinuationInterceptor.Key.
package unnamed;

public final class ContextKeys {
    public static final ContextKeys INTERCEPTOR = new ContextKeys();
}
