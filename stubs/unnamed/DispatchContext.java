// Stand-in for Compose's PointerInteropFilter: whether the Android view asked its parents not to
// intercept touches.
package unnamed;

public final class DispatchContext {
    public boolean disallowIntercept;
}
