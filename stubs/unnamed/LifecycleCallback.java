// Stand-in for AndroidX lifecycle LifecycleEventObserver as JobLifecycleObserver names it (no job reaches it).
package unnamed;

public interface LifecycleCallback {
    void onStateChanged(LifecycleOwnerHandle owner, LifecycleEventType event);
}
