// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class LifecycleOnBackPressedObserver {
    public LifecycleOnBackPressedObserver(OnBackPressedCallbackHandler callback, OnBackPressedDispatcher dispatcher, AndroidxLifecycle lifecycle) {
    }
}
