// Stand-in for AndroidX lifecycle LifecycleOwner (no job reaches it).
package unnamed;

public interface hi1 {
    ji1 j();
}
