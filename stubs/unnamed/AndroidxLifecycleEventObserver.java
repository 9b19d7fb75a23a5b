// Stand-in for AndroidX lifecycle LifecycleEventObserver (no job reaches it).
package unnamed;

public interface AndroidxLifecycleEventObserver {
    void onStateChanged(AndroidxLifecycleOwner owner, LifecycleEvent event);
}
