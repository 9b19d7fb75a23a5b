// Stand-in for AndroidX lifecycle LifecycleObserver (no job reaches it).
package unnamed;

public interface LifecycleListener {
}
