// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class OnBackPressedCallbackHandler {
    public OnBackPressedCallbackHandler(ActivityOnBackPressedCallback owner, LifecycleOnBackPressedCancellable cancellable) {
    }

    public void g(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
