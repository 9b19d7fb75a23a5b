// Stand-in for AndroidX lifecycle Lifecycle.State (no job reaches it).
package unnamed;

public enum AndroidxLifecycleState {
    DESTROYED
}
