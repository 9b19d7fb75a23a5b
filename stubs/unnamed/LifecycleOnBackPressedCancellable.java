// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class LifecycleOnBackPressedCancellable {
    public LifecycleOnBackPressedCancellable(ActivityOnBackPressedCallback owner, AndroidxLifecycleOwner lifecycle) {
    }
}
