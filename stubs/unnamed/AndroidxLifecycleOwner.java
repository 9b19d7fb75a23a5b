// Stand-in for AndroidX lifecycle LifecycleOwner (no job reaches it).
package unnamed;

public interface AndroidxLifecycleOwner {
    AndroidxLifecycle j();
}
