// Stand-in for AndroidX lifecycle LifecycleEventObserver (no job reaches it).
package unnamed;

public interface fi1 {
    void onStateChanged(hi1 owner, xh1 event);
}
